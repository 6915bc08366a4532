/*
 * A zero-argument function kept as one shared INSTANCE; each invoke returns what c_2.k1 gives for
 * an empty string.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

public final class EmptyStringProvider extends Lambda implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1("");
    }
}
