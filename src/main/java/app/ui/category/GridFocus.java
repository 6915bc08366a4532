package app.ui.category;

import java.util.Map;

/**
 * The movies and series screens' move into the grid, which the shrinker merged under several names
 * (com.bumptech.glide.d_2.L, common.Screens.onMoviesGridFocused, ...): the grid's pane flag is set
 * and, once the screen has recomposed, the cell last selected takes the focus through the requester
 * each cell registers under its index (the first cell when the list has shrunk below it).
 */
public final class GridFocus {
    private GridFocus() {
    }

    public static void focusSelectedItem(Object categoriesPane, Object gridPane, Object detailsPane, Object scope, Map focusMap,
            Object selectedIndex, Object screenState) {
        ((standin.StateCell) categoriesPane).setValue(Boolean.FALSE);
        ((standin.StateCell) gridPane).setValue(Boolean.TRUE);
        ((standin.StateCell) detailsPane).setValue(Boolean.FALSE);
        // The focus request runs in a coroutine, so it happens after the pane flag writes above
        // rather than inside this call.
        ya.x_2.U0((kotlinx.coroutines.CoroutineScope) scope, null, 0, (receiver, continuation) -> {
            int index = ((standin.StateCell) selectedIndex).getIntValue();
            Object value = ((standin.StateCell) screenState).getValue();
            // A state of any other type counts as index + 1 items, so the stored index is taken as
            // in range.
            int count = value instanceof MoviesScreenState ? ((MoviesScreenState) value).movies.size()
                    : value instanceof app.series.SeriesScreenState ? ((app.series.SeriesScreenState) value).series.size() : index + 1;
            // The index falls back to cell 0 when the list has shrunk. For example, index 7 with 5
            // movies asks for requester 0. If no requester is registered under that key, the focus
            // does not move.
            Object requester = focusMap.get(index < count ? index : 0);
            if (requester != null) {
                ((z0.j_2) requester).a();
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
