/*
 * Shared Function1 that requires a p6.f0 receiver and, on every call, returns a new p6.c0_2
 * created with the argument 2.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function1 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h9.e1_2.J("$this$item", (p6.f0) obj);
        return new p6.c0_2(2);
    }
}
