/*
 * Each invoke returns c_2.k1 applied to Boolean.FALSE; holding no state, the one INSTANCE is
 * shared.
 */
package app.ui.password;

public final class FalseSupplier extends oa.j_2 implements na.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Object value = Boolean.FALSE;
        return com.bumptech.glide.c_2.k1(value);
    }
}
