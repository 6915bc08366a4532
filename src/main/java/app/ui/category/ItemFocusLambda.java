package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Focus callback of the home tabs' category column (kind 0 movies, 1 series): when it takes focus,
 * its pane flag is set and the list itself gets the focus, so the D-pad moves through its rows.
 */
public final class ItemFocusLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final j0.c1_2 firstItemFocus;
    public final j0.c1_2 secondItemFocus;
    public final j0.c1_2 thirdItemFocus;
    public final RecyclerView categoryList;

    public ItemFocusLambda(j0.c1_2 firstItemFocus, j0.c1_2 secondItemFocus, j0.c1_2 thirdItemFocus, RecyclerView categoryList, int kind) {
        super(1);
        this.kind = kind;
        this.firstItemFocus = firstItemFocus;
        this.secondItemFocus = secondItemFocus;
        this.thirdItemFocus = thirdItemFocus;
        this.categoryList = categoryList;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only a true a() acts. A change the other way leaves the flags as they were.
        if (((z0.n_2) focusState).a()) {
            // Exactly one of the three pane flags ends up true.
            this.firstItemFocus.setValue(Boolean.TRUE);
            this.secondItemFocus.setValue(Boolean.FALSE);
            this.thirdItemFocus.setValue(Boolean.FALSE);
            // The RecyclerView is asked for focus after the flags are set, so it takes over the
            // D-pad keys.
            this.categoryList.requestFocus();
        }
        return ba.m_2.a;
    }
}
