/*
 * Singleton zero-argument lambda, reached through INSTANCE, whose invoke returns the value of
 * c_2.k1 applied to Boolean.FALSE.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnabledFlagFalse extends Lambda implements Function0 {
    public static final EnabledFlagFalse INSTANCE = new EnabledFlagFalse();

    public EnabledFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
