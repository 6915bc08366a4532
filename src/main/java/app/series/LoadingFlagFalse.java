/*
 * Zero-argument lambda exposed as INSTANCE; each invoke returns the result of calling c_2.k1 with
 * Boolean.FALSE.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingFlagFalse extends Lambda implements Function0 {
    public static final LoadingFlagFalse INSTANCE = new LoadingFlagFalse();

    public LoadingFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
