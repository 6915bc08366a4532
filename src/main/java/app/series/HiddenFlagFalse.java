/*
 * Zero-argument lambda kept in INSTANCE; calling invoke returns whatever c_2.k1 gives for
 * Boolean.FALSE.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HiddenFlagFalse extends Lambda implements Function0 {
    public static final HiddenFlagFalse INSTANCE = new HiddenFlagFalse();

    public HiddenFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
