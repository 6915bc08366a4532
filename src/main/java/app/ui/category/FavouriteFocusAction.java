/*
 * Reacts to the favourite button's focus state. When the button gains focus, it sets the selection
 * state to true and hides the edit buttons. When the button loses focus, nothing changes, so both
 * values stay until other code sets them.
 */
package app.ui.category;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

/**
 * Focus callback of the header's favourite button (kind 0 movies, 1 series): while it has focus
 * the item stays selected and the edit buttons hide.
 */
public final class FavouriteFocusAction extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableState selectionState;
    public final MutableState showEdit;
    public final MutableState showFavourite;
    public final ya.w_2 scope;
    public final Map extras;
    public final j0.b1_2 listState;
    public final State playlist;

    public FavouriteFocusAction(MutableState selectionState, MutableState showEdit, MutableState showFavourite, ya.w_2 scope, Map extras, j0.b1_2 listState, State playlist, int kind) {
        super(1);
        this.kind = kind;
        this.selectionState = selectionState;
        this.showEdit = showEdit;
        this.showFavourite = showFavourite;
        this.scope = scope;
        this.extras = extras;
        this.listState = listState;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object focusState) {
        // showFavourite is not touched here, so the favourite button's visibility is left to the
        // header.
        if (((z0.n_2) focusState).a()) {
            // Set before the edit flag is cleared, and both are written in the same callback.
            this.selectionState.setValue(Boolean.TRUE);
            this.showEdit.setValue(Boolean.FALSE);
        }
        return ba.m_2.a;
    }
}
