/*
 * A shared zero-argument function whose invoke has no effect and always returns Unit.INSTANCE.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

import basics.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
