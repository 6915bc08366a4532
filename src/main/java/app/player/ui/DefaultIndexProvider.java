/*
 * Shared no-argument function object whose invoke returns the result of passing -1 to
 * com.bumptech.glide.c_2.i1.
 */
package app.player.ui;

public final class DefaultIndexProvider extends oa.j_2 implements na.a_2 {
    public static final DefaultIndexProvider INSTANCE = new DefaultIndexProvider();

    public DefaultIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(-1);
    }
}
