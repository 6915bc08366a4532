/*
 * Zero-argument lambda kept as a single INSTANCE; each call returns c_2.k1 applied to
 * Boolean.FALSE.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedFlagFalse extends Lambda implements Function0 {
    public static final SelectedFlagFalse INSTANCE = new SelectedFlagFalse();

    public SelectedFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
