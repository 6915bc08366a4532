/*
 * Builds the shared Movies and Series screen. MoviesScreen and SeriesScreen each read their tab's
 * screen state, category index and selected item as composition state, then pass them to
 * CategoryScreen with a variant (0 movies, 1 series). CategoryScreen remembers the pane flags,
 * focus requesters, category RecyclerView, the two fixed leading categories and the search state.
 * It lays out a top bar of menu, header and, during search, the keyboard field, over
 * CategoryRowContent. Both variants share the same states and callbacks, and the variant only
 * picks which view-model flows, loaders and error source are used.
 */
package app.ui.category;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Movies and Series screens (routes "movies" and "series"), which the shrinker merged into
 * h9.w0_2 as n and com.bumptech.glide.d_2 as z: the top bar (MainMenuContent: playlists, settings,
 * menu and the main playlist's name; CategoryContent: expiry date, search, favourite) over
 * CategoryRowContent's categories and grid. The first two categories are the recently viewed and
 * the favourites.
 */
public final class CategoryScreensKt {
    private CategoryScreensKt() {
    }

    /**
     * The selected movie is unwrapped to its current value before it is passed on, whereas
     * SeriesScreen passes the state holder itself; CategoryScreen's header casts accordingly.
     */
    public static final void MoviesScreen(Function0 onBack, Function0 onDetails, MViewModel viewModel, Function0 onPlaylists,
            Function0 onSettings, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1815462290);
        CategoryScreen(0, viewModel, com.bumptech.glide.c_2.o0(viewModel.getMovieDetailsUiState(), composer),
                com.bumptech.glide.c_2.o0(viewModel.movieCategoryIndex, composer),
                ((runtime.ReadableStateValue) com.bumptech.glide.c_2.o0(viewModel.selectedMovie, composer)).getValue(),
                oa.i_2.E1(R.string.movies, composer), onBack, onDetails, onPlaylists, onSettings, composer, changed);
        composer.w();
    }

    /**
     * Takes its parameters in a different order from MoviesScreen, so callers must follow this
     * signature.
     */
    public static final void SeriesScreen(int changed, int defaults, Object scope, MViewModel viewModel, Function0 onBack,
            Function0 onDetails, Function0 onPlaylists, Function0 onSettings) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1344770734);
        CategoryScreen(1, viewModel, com.bumptech.glide.c_2.o0(viewModel.getSeriesUiState(), composer),
                com.bumptech.glide.c_2.o0(viewModel.seriesCategoryIndex, composer),
                com.bumptech.glide.c_2.o0(viewModel.selectedSeries, composer),
                oa.i_2.E1(R.string.series, composer), onBack, onDetails, onPlaylists, onSettings, composer, changed);
        composer.w();
    }

    /**
     * The variant decides which view-model flows and header constructor are used, and how selected
     * is read: a MovieDto for 0, a state holder otherwise.
     */
    static void CategoryScreen(int variant, MViewModel viewModel, Object screenState, Object categoryIndex, Object selected,
            String title, Function0 onBack, Function0 onDetails, Function0 onPlaylists, Function0 onSettings, j0.o_2 composer,
            int changed) {
        Context context = (Context) composer.l(r1.s0_2.b);
        // Selected grid index, starting at 0 and shared by the header, the search submit and
        // CategoryRowContent.
        Object selectedItem = composer.remember(() -> com.bumptech.glide.c_2.i1(0));
        // The three panes (categories, grid, details) and the search field's flag.
        Object categoriesPane = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.TRUE));
        // Only the categories pane starts active; GridFocus later sets the grid flag and clears
        // the other two.
        Object gridPane = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        Object detailsPane = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        Object searching = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        // Shared by ActionHandler and CategoryRowContent.
        Object isLoading = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        // Remembered, so each recomposition reuses one view instance with its linear layout
        // manager.
        RecyclerView categoryList = (RecyclerView) composer.remember(() -> {
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
            return list;
        });
        z0.j_2 topFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 listFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 gridFocus = (z0.j_2) composer.remember(z0.j_2::new);
        // Filled by the grid cells with one requester per index; GridFocus reads it to restore
        // focus.
        LinkedHashMap itemFocus = (LinkedHashMap) composer.remember(LinkedHashMap::new);
        Object gridState = composer.remember(loading.ContentLoader::new);
        ya.w_2 coroutineScope = composer.rememberCoroutineScope();
        // The two lists before the stored categories; their indices are below any stored one's, as the header's
        // checks tell them apart by index.
        CategoryDto recent = (CategoryDto) composer.remember(() -> new CategoryDto("", "Recent", "", "", -1, true, ""));
        // The favourites' title comes from a string resource read at first composition, while the
        // recent list's title is a literal.
        CategoryDto favourites = (CategoryDto) composer.remember(
                () -> new CategoryDto("", oa.i_2.E1(R.string.favourites, composer), "", "", -2, true, ""));
        // The main playlist, whose name the top bar shows (a blank one until it is read).
        PlayListDto blank = new PlayListDto("", false, false, null, null, null, null, null, null, "", null, null);
        Object mainPlaylistFlow = composer.remember(() -> FlowKt.map((Flow) viewModel.getAuthRepository().getPlayListFlow(),
                (kotlin.jvm.functions.Function2) (playlists, continuation) -> {
                    // Takes the first playlist flagged as main; for example, in [A, B(main),
                    // C(main)] B is returned, and with no main playlist the blank one is.
                    for (Object playlist : (List) playlists) {
                        if (((PlayListDto) playlist).isMainPlayList()) {
                            return playlist;
                        }
                    }
                    return blank;
                }));
        // The blank playlist is the initial value, so the menu has a name to show before the flow
        // emits.
        Object mainPlaylist = composer.collectAsState((Flow) mainPlaylistFlow, blank);
        MainMenuContent menu = new MainMenuContent((app.compose.ui.focus.FocusRequester) topFocus, onPlaylists, changed, onSettings,
                onBack, (app.compose.runtime.MutableState) mainPlaylist, variant);
        // The header under the menu (expiry date, search, favourite), over the grid's items and the selected category.
        Object gridItems = composer.collectAsState((Flow) composer.remember(() -> FlowKt.map(variant == 0
                ? viewModel.getMovieDetailsUiState() : viewModel.getSeriesUiState(), (kotlin.jvm.functions.Function2) (state, c) ->
                state instanceof MoviesScreenState ? ((MoviesScreenState) state).movies : ((app.series.SeriesScreenState) state).series)),
                java.util.Collections.emptyList());
        Object category = com.bumptech.glide.c_2.o0(variant == 0 ? viewModel.getSelectedMovieCategory() : viewModel.getSelectedSeriesCategory(),
                composer);
        Object query = composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        // Each flag is its own remembered call, so the loop count of six must stay fixed across
        // compositions for the remembered slots to line up. Flag 0 is the search switch, and the
        // other five go to the header.
        Object[] flags = new Object[6];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        }
        androidx.compose.runtime.MutableState search = (androidx.compose.runtime.MutableState) flags[0];
        // Unlike the six flags, this one starts true.
        Object showFavourite = composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.TRUE));
        z0.j_2 searchFocus = (z0.j_2) composer.remember(z0.j_2::new);
        // The two constructors take the same states in different orders and differ in how the
        // selection is passed, so swapping arguments between branches changes their meaning.
        CategoryContent header = variant == 0
                ? new CategoryContent((androidx.compose.runtime.MutableState) flags[1], (androidx.compose.runtime.MutableState) screenState,
                        searchFocus, search, (androidx.compose.runtime.MutableState) flags[2], (androidx.compose.runtime.MutableState) flags[3],
                        (androidx.compose.runtime.MutableState) flags[4], recent, favourites, (androidx.compose.runtime.MutableState) showFavourite,
                        (com.example.ginoplayer.data.networking.dto.MovieDto) selected, (androidx.compose.runtime.MutableState) gridItems,
                        coroutineScope, itemFocus, (j0.t2_2) selectedItem, categoryList, (androidx.compose.runtime.MutableState) category,
                        (androidx.compose.runtime.MutableState) flags[5], viewModel)
                : new CategoryContent((androidx.compose.runtime.MutableState) flags[1], (androidx.compose.runtime.MutableState) screenState,
                        search, (androidx.compose.runtime.MutableState) flags[2], searchFocus, (androidx.compose.runtime.MutableState) flags[3],
                        (androidx.compose.runtime.MutableState) flags[4], recent, favourites, (androidx.compose.runtime.MutableState) showFavourite,
                        coroutineScope, itemFocus, (j0.t2_2) selectedItem, categoryList, (androidx.compose.runtime.MutableState) gridItems,
                        (androidx.compose.runtime.MutableState) category, (androidx.compose.runtime.MutableState) flags[5],
                        (androidx.compose.runtime.MutableState) selected, viewModel);
        // While search is on, the on-screen keyboard takes the query; Done searches the screen's items and
        // moves into the grid of results.
        kotlin.jvm.functions.Function0 submit = () -> {
            String text = String.valueOf(((j0.c1_2) query).getValue());
            // Cleared first, so the keyboard field is gone on the next composition whichever
            // variant then runs.
            search.setValue(Boolean.FALSE);
            if (variant == 0) {
                // Focus moves into the grid right after the search starts, before results arrive;
                // GridFocus falls back to the first cell when the selected index is past the
                // list's end.
                com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.movieOperation, new app.injection.SearchMoviesTask(viewModel, text, null));
                GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, coroutineScope, itemFocus, selectedItem, screenState);
            } else {
                new ActionHandler(viewModel, (runtime.MutableIntState) selectedItem, (runtime.MutableState) isLoading,
                        (runtime.MutableState) categoriesPane, (runtime.MutableState) gridPane, (runtime.MutableState) detailsPane, categoryList)
                        .invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Drawn in order: menu, then header, then the search field if search is on.
        kotlin.jvm.functions.Function2 topBar = (c, flagsChanged) -> {
            menu.invoke(c, flagsChanged);
            header.invoke(c, flagsChanged);
            if ((Boolean) search.getValue()) {
                oa.i_2.x(null, (j0.c1_2) query, submit::invoke, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        h0.s0_2.b(null, ya.x_2.P(composer, -1240537129, topBar), null, null, null, 0, 0L, 0L, null,
                new CategoryRowContent(viewModel, (runtime.MutableState) screenState, (runtime.SnapshotIntState) selectedItem,
                        (runtime.MutableState) categoriesPane, (runtime.MutableState) gridPane, (runtime.MutableState) detailsPane,
                        categoryList, (runtime.MutableState) searching, (focus.FocusRequester) listFocus, (runtime.MutableState) isLoading,
                        (focus.FocusRequester) gridFocus, (coroutines.CoroutineScope) coroutineScope, itemFocus, recent, favourites,
                        (loading.ContentLoader) gridState, (runtime.MutableState) categoryIndex, title, selected, onDetails, variant),
                composer, 805306416, 509);
        // A failed load's message, as a toast: the movies' operation, the series screen's state.
        if (variant == 0) {
            // Read as composition state, so a change of the operation's value recomposes this
            // block with the new value.
            Object operation = com.bumptech.glide.c_2.o0(viewModel.movieOperation, composer);
            h9.w0_2.j(((runtime.ReadableStateValue) operation).getValue(),
                    new ErrorToastCollector((runtime.ReadableStateValue) operation, context, null), composer);
        } else {
            h9.w0_2.j(((runtime.ReadableStateValue) screenState).getValue(),
                    new app.series.ShowToastEffect((composer.ReadableStateValue) screenState, context, null), composer);
        }
    }
}
