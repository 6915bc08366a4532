/*
 * A shared no-argument function that does nothing and returns Unit.INSTANCE, for places that need
 * a callback but want no action.
 */
package app.series;

import core.Unit;
import functions.Function0;
import jvm.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
