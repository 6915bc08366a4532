/*
 * A shared, stateless zero-argument function; invoke has no side effect and simply returns
 * Unit.INSTANCE.
 */
package app.ui.playlist;

import functions.Function0;

import internals.Lambda;

import basics.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
