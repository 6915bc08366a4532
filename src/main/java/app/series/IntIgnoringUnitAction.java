/*
 * One-argument lambda held in INSTANCE that unboxes its argument as a Number, discards the int and
 * returns Unit; a non-Number argument throws ClassCastException.
 */
package app.series;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringUnitAction extends Lambda implements na.c_2 {
    public static final IntIgnoringUnitAction INSTANCE = new IntIgnoringUnitAction();

    public IntIgnoringUnitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
