/*
 * A single shared, stateless no-argument function. Its invoke passes Boolean.FALSE to a helper and
 * returns that helper's result.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;

import support.Lambda;

public final class ReturnFalse extends Lambda implements Function0 {
    public static final ReturnFalse INSTANCE = new ReturnFalse();

    public ReturnFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
