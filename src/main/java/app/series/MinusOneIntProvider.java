/*
 * Zero-argument lambda, shared through INSTANCE, that returns the value c_2.i1 gives for -1 each
 * time it is invoked.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MinusOneIntProvider extends Lambda implements Function0 {
    public static final MinusOneIntProvider INSTANCE = new MinusOneIntProvider();

    public MinusOneIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(-1);
    }
}
