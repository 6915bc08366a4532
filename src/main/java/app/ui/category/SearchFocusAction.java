/*
 * Reacts when the header's search button gains focus. If the focus state says so, it hands the
 * selection state, the edit and favourite flags and the list view to
 * ActionButtons.scrollToFocused. The other captured states are stored as fields but are not read
 * by invoke.
 */
package app.ui.category;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import components.ActionButtons;

import java.util.Map;

/**
 * Focus callback of the header's search button (kind 0 movies, 1 series): when it takes focus, the
 * pane flags follow it.
 */
public final class SearchFocusAction extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableState search;
    public final MutableState showEdit;
    public final MutableState showFavourite;
    public final MutableState selectionState;
    public final ya.w_2 scope;
    public final Map extras;
    public final j0.b1_2 listState;
    public final State playlist;
    public final RecyclerView view;

    public SearchFocusAction(MutableState search, MutableState showEdit, MutableState showFavourite, MutableState selectionState, ya.w_2 scope, Map extras, j0.b1_2 listState, State playlist, RecyclerView view, int kind) {
        super(1);
        this.kind = kind;
        this.search = search;
        this.showEdit = showEdit;
        this.showFavourite = showFavourite;
        this.selectionState = selectionState;
        this.scope = scope;
        this.extras = extras;
        this.listState = listState;
        this.playlist = playlist;
        this.view = view;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The focus state's a() is the test here. When it is false, the callback changes nothing
        // and just returns the unit value.
        if (((z0.n_2) focusState).a()) {
            ActionButtons.scrollToFocused(this.selectionState, this.showEdit, this.showFavourite, this.view);
        }
        return ba.m_2.a;
    }
}
