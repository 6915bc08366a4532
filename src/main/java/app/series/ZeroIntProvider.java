/*
 * Zero-argument lambda shared through INSTANCE; each invoke returns what c_2.i1 gives for 0.
 */
package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntProvider extends Lambda implements Function0 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(0);
    }
}
