/*
 * Receives focus changes for one button and acts only when the new focus state reports focus. It
 * then passes the three shared states and the list view to ActionButtons.scrollToFocused, which
 * updates them together.
 */
package browse;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import components.ActionButtons;

/**
 * Focus callback of the edit and move buttons: when one takes focus, the pane flags follow it.
 */
public final class FocusScrollHandler extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableState selectionState;
    public final MutableState showEdit;
    public final MutableState showFavourite;
    public final RecyclerView view;

    public FocusScrollHandler(MutableState selectionState, MutableState showEdit, MutableState showFavourite, RecyclerView view, int kind) {
        super(1);
        this.kind = kind;
        this.selectionState = selectionState;
        this.showEdit = showEdit;
        this.showFavourite = showFavourite;
        this.view = view;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Losing focus leaves every state and the list as they were, so only gaining focus
        // triggers an update.
        if (((z0.n_2) focusState).a()) {
            ActionButtons.scrollToFocused(this.selectionState, this.showEdit, this.showFavourite, this.view);
        }
        return ba.m_2.a;
    }
}
