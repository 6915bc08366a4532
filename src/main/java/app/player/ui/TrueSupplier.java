/*
 * Shared function object whose invoke returns c_2.k1 applied to Boolean.TRUE, matching the two
 * other true suppliers.
 */
package app.player.ui;

public final class TrueSupplier extends oa.j_2 implements na.a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.TRUE);
    }
}
