/*
 * Reacts to focus changes of the content column. When the focus state reports focus, it sets the
 * second of the three shared pane flags and clears the other two.
 */
package app.ui.category;

import java.util.Map;

/**
 * Focus callback of the home tabs' content column (kind 0 movies, 1 series): while it holds focus,
 * its pane flag is the one set.
 */
public final class ContentKeyHandler extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final j0.c1_2 firstItemFocus;
    public final j0.c1_2 secondItemFocus;
    public final j0.c1_2 thirdItemFocus;
    public final ya.w_2 coroutineScope;
    public final Map args;
    public final j0.b1_2 selectedItem;
    public final j0.k3_2 screenState;

    public ContentKeyHandler(j0.c1_2 firstItemFocus, j0.c1_2 secondItemFocus, j0.c1_2 thirdItemFocus, ya.w_2 coroutineScope, Map args, j0.b1_2 selectedItem, j0.k3_2 screenState, int kind) {
        super(1);
        this.kind = kind;
        this.firstItemFocus = firstItemFocus;
        this.secondItemFocus = secondItemFocus;
        this.thirdItemFocus = thirdItemFocus;
        this.coroutineScope = coroutineScope;
        this.args = args;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Losing focus changes nothing, so the flags keep marking the content column until another
        // callback writes them.
        if (((z0.n_2) focusState).a()) {
            // ItemFocusLambda sets the first flag and CategorySelectionHandler this same second
            // flag; at most one stays true only while each caller writes all three.
            this.firstItemFocus.setValue(Boolean.FALSE);
            this.secondItemFocus.setValue(Boolean.TRUE);
            this.thirdItemFocus.setValue(Boolean.FALSE);
        }
        return ba.m_2.a;
    }
}
