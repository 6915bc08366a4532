/*
 * Shared function object whose invoke returns c_2.k1 applied to the boxed integer -1.
 */
package app.player.ui;

public final class NegativeOneSupplier extends oa.j_2 implements na.a_2 {
    public static final NegativeOneSupplier INSTANCE = new NegativeOneSupplier();

    public NegativeOneSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(-1);
    }
}
