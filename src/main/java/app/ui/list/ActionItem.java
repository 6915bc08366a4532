/*
 * Composes one list item: a clickable button whose label is its one-based position and whose click
 * runs the stored action.
 */
package app.ui.list;

import kotlin.jvm.functions.Function3;

/**
 * A list item holding one button, labelled with its position, that runs the given action (kind 0).
 */
public final class ActionItem extends oa.j_2 implements na.f_2 {
    public final na.a_2 action;
    public final int index;
    public final int kind;

    public ActionItem(na.a_2 action, int index, int kind) {
        super(3);
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Function3 label = (scope, labelComposer, labelChanged) -> {
            // The label is index + 1, so the item at position 0 reads "1".
            s6.x0_2.c(String.valueOf(this.index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                    labelComposer, 0, 0, 0);
            return ba.m_2.a;
        };
        // The stored action is the button's click handler, and the wrapped label lambda is its
        // content. The item's own composer goes in with zero change flags.
        h9.e1_2.i(this.action, v0.j_2.b, null, true, null, null, null, null, new r0.d_2(-1087385745, label, true), composer, 0, 0);
        return ba.m_2.a;
    }
}
