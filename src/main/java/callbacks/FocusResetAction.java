package callbacks;

import focus.FocusRequester;

import runtime.MutableState;

/**
 * A grid cell's second action (kind 2 movies, 5 series): the cell's item is marked as focused in
 * the first state, the other states are cleared, and focus goes to the screen's requester.
 */
public final class FocusResetAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final Object selected;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final MutableState scrollState;
    public final FocusRequester focusRequester;

    public FocusResetAction(Object selected, MutableState focusState, MutableState hoverState, MutableState pressState, MutableState scrollState, FocusRequester focusRequester, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Afterwards exactly one of the four states is true. Focus is requested last, once all
        // four are written, and a repeat call gives the same result.
        this.focusState.setValue(Boolean.TRUE);
        this.hoverState.setValue(Boolean.FALSE);
        this.pressState.setValue(Boolean.FALSE);
        this.scrollState.setValue(Boolean.FALSE);
        this.focusRequester.requestFocus();
        return ba.m_2.a;
    }
}
