/*
 * Zero-argument lambda reached through INSTANCE; invoke returns c_2.k1 called with Boolean.FALSE.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibleFlagFalse extends Lambda implements Function0 {
    public static final VisibleFlagFalse INSTANCE = new VisibleFlagFalse();

    public VisibleFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
