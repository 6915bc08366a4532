package common;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class Screens {
    /** TV material's Button(onClick, modifier, content) (the category picker's confirm and dismiss buttons). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, 0, 0);
    }

    /** The movies screen's state getter (the app's own, merged here). */
    public static app.ui.category.MoviesScreenState moviesState(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }

    /**
     * The movies grid's poster card (the app's own, merged here): a focusable card that runs onClick and
     * draws the poster and title (PosterCardContent); selected starts its focus state.
     */
    public static void movieItem(Object modifier, com.example.ginoplayer.data.networking.dto.MovieDto movie,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean selected, Object composer,
            int changed, int defaults) {
        standin.Widgets.box(composer, "Card", modifier, onClick,
                new app.ui.category.PosterCardContent(movie, 0f, new standin.StateCell<>(selected))).focusable = true;
    }

    /** The series grid's poster card, as movieItem. */
    public static void seriesItem(Object modifier, com.example.ginoplayer.data.networking.dto.SeriesDto series,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean selected, Object composer,
            int changed) {
        standin.Widgets.box(composer, "Card", modifier, onClick,
                new app.ui.category.PosterCardContent(new standin.StateCell<>(selected), series, 0f)).focusable = true;
    }

    /** The movies grid taking the focus (the app's own, app.ui.category.GridFocus). */
    public static void onMoviesGridFocused(Object categoriesPane, Object gridPane, Object detailsPane, Object scope, java.util.Map focusMap,
            Object selectedIndex, Object screenState) {
        app.ui.category.GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, scope, focusMap, selectedIndex, screenState);
    }
}
