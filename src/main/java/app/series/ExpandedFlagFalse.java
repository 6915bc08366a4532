/*
 * Zero-argument lambda with one shared INSTANCE; invoke hands Boolean.FALSE to c_2.k1 and returns
 * what comes back.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedFlagFalse extends Lambda implements Function0 {
    public static final ExpandedFlagFalse INSTANCE = new ExpandedFlagFalse();

    public ExpandedFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
