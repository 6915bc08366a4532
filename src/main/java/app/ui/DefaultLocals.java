/*
 * Holds one static j0.n0_2, built by d_2.p0 from d.g_2.A.
 */
package app.ui;

public abstract class DefaultLocals {

    public static final j0.n0_2 defaultLocal = com.bumptech.glide.d_2.p0(d.g_2.A);
}
