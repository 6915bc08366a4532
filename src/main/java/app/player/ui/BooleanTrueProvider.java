/*
 * A shared no-argument function object whose invoke passes Boolean.TRUE to c_2.k1 and returns the
 * result.
 */
package app.player.ui;

public final class BooleanTrueProvider extends oa.j_2 implements na.a_2 {
    public static final BooleanTrueProvider INSTANCE = new BooleanTrueProvider();

    public BooleanTrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.TRUE);
    }
}
