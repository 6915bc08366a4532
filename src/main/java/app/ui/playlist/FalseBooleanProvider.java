/*
 * A stateless zero-argument function held as one shared INSTANCE; every invoke returns the result
 * of c_2.k1 on Boolean.FALSE.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

public final class FalseBooleanProvider extends Lambda implements Function0 {
    public static final FalseBooleanProvider INSTANCE = new FalseBooleanProvider();

    public FalseBooleanProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
