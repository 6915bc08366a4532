/*
 * Provides a shared, stateless zero-argument function; each call passes Boolean.FALSE to a helper
 * and returns whatever that helper returns.
 */
package app.ui.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisabledFlagSupplier extends Lambda implements Function0 {
    public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

    public DisabledFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
