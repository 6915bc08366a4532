package app.ui.category;

import app.series.SeriesScreenState;

import java.util.List;

/**
 * Derived flag of the home tabs (kind 0 movies, 1 series): true while the selected category shows
 * no items, so the content column keeps the D-pad from entering an empty grid.
 */
public final class HomeTabRefresh extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final j0.b1_2 selectedItem;
    public final j0.k3_2 screenState;

    public HomeTabRefresh(j0.b1_2 selectedItem, j0.k3_2 screenState, int kind) {
        super(0);
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads the movies state and any other kind reads the series state. A state of the
        // other type throws ClassCastException.
        List items = this.kind == 0 ? ((MoviesScreenState) this.screenState.getValue()).movies
                : ((SeriesScreenState) this.screenState.getValue()).series;
        // An empty list gives true; a list with one or more items gives false.
        return Boolean.valueOf(items.isEmpty());
    }
}
