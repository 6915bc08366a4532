package standin;

/**
 * Stand-in UI: the one receiver scope of layout content (Row, Column, Box, card, surface, list item,
 * grid item, ...). Each scope name the code casts to is an interface it implements.
 */
public final class LayoutScope implements x.m0_2, x.r_2, x.q_2, x.o_2, androidx.compose.foundation.layout.b_2,
        layouts.BoxScope, layout.RowContentScope, layout.SurfaceScope, foundation.CardScope,
        visibility.VisibilityScope, app.ui.compose2.RowItemScope, lazy.ItemScope, list.ListItemScope,
        app.ui.lazy.ListItemScope, grid.GridItemScope, y.b_2, app.ui.compose.l0_2, p6.d0_2, r6.n_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    /** The scope, also while this class is being set up: BoxScope's name (an interface with a default method)
     * is set up then and reads its instance here. */
    public static LayoutScope instance() {
        return INSTANCE != null ? INSTANCE : new LayoutScope();
    }
}
