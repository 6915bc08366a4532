/*
 * Function0 with the same body as FalseSupplier: its shared INSTANCE hands Boolean.FALSE to the
 * same external helper and returns the result.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseValueProvider extends Lambda implements Function0 {
    public static final FalseValueProvider INSTANCE = new FalseValueProvider();

    public FalseValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
