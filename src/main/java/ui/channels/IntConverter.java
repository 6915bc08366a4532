/*
 * A shared one-argument function that turns any Number into a boxed Integer through intValue, so
 * 3.9 becomes 3.
 */
package ui.channels;

import functions.Function1;

import lambdas.Lambda;

public final class IntConverter extends Lambda implements Function1 {
    public static final IntConverter INSTANCE = new IntConverter();

    public IntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
