/*
 * A no-argument action whose every call sets its Boolean state to true. Repeated calls leave the
 * state on, so it is turned off elsewhere.
 */
package handlers;

import androidx.compose.runtime.MutableState;

/**
 * Turns one Boolean state on, e.g. the edit-category prompt.
 */
public final class SingleStateAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MutableState state;

    public SingleStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
