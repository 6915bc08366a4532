/*
 * Shared no-argument lambda that, on each invoke, passes Boolean.FALSE to
 * com.bumptech.glide.c_2.k1 and returns whatever that call produces.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
