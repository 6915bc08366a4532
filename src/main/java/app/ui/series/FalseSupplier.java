/*
 * Singleton supplier whose invoke passes Boolean.FALSE to com.bumptech.glide.c_2.k1 and returns
 * that result.
 */
package app.ui.series;

public final class FalseSupplier extends oa.j_2 implements na.a_2 {
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
