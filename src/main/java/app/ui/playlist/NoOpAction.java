/*
 * A zero-argument function with one shared INSTANCE; invoke performs no action and returns
 * Unit.INSTANCE.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

import basics.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
