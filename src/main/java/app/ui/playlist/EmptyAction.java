/*
 * A zero-argument function kept as one shared INSTANCE whose invoke does nothing and returns
 * Unit.INSTANCE.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

import basics.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
