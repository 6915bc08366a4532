/*
 * One-argument function that casts its argument to Number, reads and drops intValue, and returns
 * Unit; null or non-Number input throws.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringLambda extends Lambda implements Function1 {
    public static final IntIgnoringLambda Instance = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number)value).intValue();
        return Unit.INSTANCE;
    }
}
