/*
 * Shared singleton whose no-argument invoke returns what i1 yields for the integer zero.
 */
package app.ui.password;

public final class ZeroIntState extends oa.j_2 implements na.a_2 {
    public static final ZeroIntState INSTANCE = new ZeroIntState();

    public ZeroIntState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(0);
    }
}
