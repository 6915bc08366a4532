/*
 * Zero-argument lambda returning what a helper yields for the int 0; callers share the static
 * instance.
 */
package app.ui.category;

import app.base.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class ZeroIntProvider extends LambdaBase implements Function0 {
    public static final ZeroIntProvider instance = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(0);
    }
}
