/*
 * A single shared function object; each invoke call returns whatever c_2.k1 gives back for
 * Boolean.TRUE.
 */
package app.player.ui;

public final class BooleanTrueSupplier extends oa.j_2 implements na.a_2 {
    public static final BooleanTrueSupplier INSTANCE = new BooleanTrueSupplier();

    public BooleanTrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.TRUE);
    }
}
