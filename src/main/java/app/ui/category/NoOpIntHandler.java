/*
 * Singleton one-argument callback that unboxes an integer and discards it.
 */
package app.ui.category;

import core.Unit;
import functions.Function1;
import support.ArityLambda;

public final class NoOpIntHandler extends ArityLambda implements Function1 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    /**
     * An argument that is not a Number fails this cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
