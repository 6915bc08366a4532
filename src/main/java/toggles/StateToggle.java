/*
 * Toggles a Boolean held in a MutableState: each invoke reads the current value and stores its
 * negation.
 */
package toggles;

import runtime.MutableState;

/**
 * Flips a Boolean state, e.g. the portal's lock prompt.
 */
public final class StateToggle extends oa.j_2 implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggle(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
        return ba.m_2.a;
    }
}
