package app.ui.category;

import java.util.Map;

/**
 * Right key on the home tabs' category list (kind 0 movies, 1 series): focus moves to the content
 * grid, whose pane flag is set.
 */
public final class CategorySelectionHandler extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final z0.j_2 contentFocusRequester;
    public final j0.k3_2 screenState;
    public final j0.c1_2 firstItemFocus;
    public final j0.c1_2 secondItemFocus;
    public final j0.c1_2 thirdItemFocus;
    public final ya.w_2 coroutineScope;
    public final Map args;
    public final j0.b1_2 selectedItem;

    public CategorySelectionHandler(z0.j_2 contentFocusRequester, j0.k3_2 screenState, j0.c1_2 firstItemFocus, j0.c1_2 secondItemFocus, j0.c1_2 thirdItemFocus, ya.w_2 coroutineScope, Map args, j0.b1_2 selectedItem, int kind) {
        super(0);
        this.kind = kind;
        this.contentFocusRequester = contentFocusRequester;
        this.screenState = screenState;
        this.firstItemFocus = firstItemFocus;
        this.secondItemFocus = secondItemFocus;
        this.thirdItemFocus = thirdItemFocus;
        this.coroutineScope = coroutineScope;
        this.args = args;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke() {
        // The second of the three pane flags is the content grid's. All three are written, so
        // exactly one is set whatever was set before.
        this.firstItemFocus.setValue(Boolean.FALSE);
        this.secondItemFocus.setValue(Boolean.TRUE);
        this.thirdItemFocus.setValue(Boolean.FALSE);
        // If the request throws IllegalStateException, the flags stay as set above: the grid's
        // flag is on though focus has not moved.
        try {
            this.contentFocusRequester.a();
        } catch (IllegalStateException unused) {
            // the grid is not attached yet: focus stays where it is
        }
        return ba.m_2.a;
    }
}
