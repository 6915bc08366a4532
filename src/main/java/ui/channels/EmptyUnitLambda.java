/*
 * A shared no-argument function that does nothing and returns Unit, for places that need a
 * callback but no action.
 */
package ui.channels;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
