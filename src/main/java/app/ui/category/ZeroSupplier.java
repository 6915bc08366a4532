/*
 * A shared, stateless zero-argument function whose every call passes 0 to a helper and returns
 * that helper's result.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroSupplier extends Lambda implements Function0 {
    public static final ZeroSupplier INSTANCE = new ZeroSupplier();

    public ZeroSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(0);
    }
}
