/*
 * Zero-argument lambda shared through INSTANCE; every call passes Boolean.FALSE to c_2.k1 and
 * returns that result unchanged.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinueFlagFalse extends Lambda implements Function0 {
    public static final ContinueFlagFalse INSTANCE = new ContinueFlagFalse();

    public ContinueFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
