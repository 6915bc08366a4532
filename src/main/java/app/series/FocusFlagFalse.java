/*
 * One shared zero-argument lambda, INSTANCE, that returns c_2.k1(Boolean.FALSE) each time it is
 * invoked.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusFlagFalse extends Lambda implements Function0 {
    public static final FocusFlagFalse INSTANCE = new FocusFlagFalse();

    public FocusFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
