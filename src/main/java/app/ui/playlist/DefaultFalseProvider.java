/*
 * A zero-argument function kept as one shared INSTANCE; each invoke returns what c_2.k1 gives for
 * Boolean.FALSE, with no other work.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    public DefaultFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
