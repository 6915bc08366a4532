/*
 * Stateless zero-argument lambda held in INSTANCE; invoking it returns c_2.k1(Boolean.FALSE) and
 * takes no input.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorFlagFalse extends Lambda implements Function0 {
    public static final ErrorFlagFalse INSTANCE = new ErrorFlagFalse();

    public ErrorFlagFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
