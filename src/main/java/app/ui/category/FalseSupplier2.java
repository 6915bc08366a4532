/*
 * A shared, stateless zero-argument function with the same body: each call hands Boolean.FALSE to
 * a helper and returns its result.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier2 extends Lambda implements Function0 {
    public static final FalseSupplier2 INSTANCE = new FalseSupplier2();

    public FalseSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
