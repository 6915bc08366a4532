/*
 * Zero-argument function, shared through one INSTANCE, that returns the result of passing
 * Boolean.FALSE to a helper each time it is invoked.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier3 extends Lambda implements Function0 {
    public static final FalseSupplier3 INSTANCE = new FalseSupplier3();

    public FalseSupplier3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
