/*
 * Switches the category header into move mode with one click. It raises the move flag, lowers the
 * selection, edit and favourite flags, then gives the list focus.
 */
package browse;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The move-category button: opens the move prompt, leaves the header's modes and gives the list
 * the focus, so the D-pad moves the category.
 */
public final class MoveCategoryAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MutableState showMove;
    public final MutableState selectionState;
    public final MutableState showEdit;
    public final MutableState showFavourite;
    public final RecyclerView view;

    public MoveCategoryAction(MutableState showMove, MutableState selectionState, MutableState showEdit, MutableState showFavourite, RecyclerView view, int kind) {
        super(0);
        this.kind = kind;
        this.showMove = showMove;
        this.selectionState = selectionState;
        this.showEdit = showEdit;
        this.showFavourite = showFavourite;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.showMove.setValue(Boolean.TRUE);
        // Selection, edit and favourite are cleared together, so after the click only the move
        // prompt is shown.
        this.selectionState.setValue(Boolean.FALSE);
        this.showEdit.setValue(Boolean.FALSE);
        this.showFavourite.setValue(Boolean.FALSE);
        // Focus is requested after the flags change, so the list takes focus with the header
        // already out of its modes.
        this.view.requestFocus();
        return ba.m_2.a;
    }
}
