/*
 * Handles a click on a category row, which arrives as its position and its CategoryDto. It first
 * stores the position as the selected item, then, on the tab picked by kind, stores the selected
 * category and index in the view model and hands that tab's operation and a loader to the same
 * launcher call. Position 0 stands for the recently viewed list, position 1 for the favourites,
 * and any later position for the clicked category itself.
 */
package app.ui.category;

import app.injection.FavouriteMoviesLoader;
import app.injection.LoadMoviesByCategoryCoroutineKt;
import app.injection.RecentMoviesLoader;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import loaders.LoadSeriesByCategory;
import loaders.LoadSeriesPrimary;
import loaders.LoadSeriesSecondary;

/**
 * A category row's click on the home tabs (kind 0 movies, 1 series): the row's position becomes
 * the selected item and the category's items load in the view model's scope. Position 0 is the
 * recently viewed entry, 1 the favourites, any other a category loaded by its id.
 */
public final class CategoryClickHandler extends oa.j_2 implements na.e_2 {
    /**
     * Only 0 takes the movie branch; every other value, not only 1, falls to the series branch.
     */
    public final int kind;
    public final j0.c1_2 isLoading;
    public final MViewModel viewModel;
    public final CategoryDto recentCategory;
    public final CategoryDto favoritesCategory;
    public final j0.b1_2 selectedItem;
    public final ya.w_2 coroutineScope;
    public final p6.l0_2 gridState;

    public CategoryClickHandler(j0.c1_2 isLoading, MViewModel viewModel, CategoryDto recentCategory, CategoryDto favoritesCategory, j0.b1_2 selectedItem, ya.w_2 coroutineScope, p6.l0_2 gridState, int kind) {
        super(2);
        this.kind = kind;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.recentCategory = recentCategory;
        this.favoritesCategory = favoritesCategory;
        this.selectedItem = selectedItem;
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object positionObj, Object categoryObj) {
        // The position comes boxed as a Number and is unboxed here; the category is cast without a
        // null check.
        int position = ((Number) positionObj).intValue();
        CategoryDto category = (CategoryDto) categoryObj;
        MViewModel model = this.viewModel;
        ya.w_2 scope = h9.e1_2.v0(model);
        // Written before the switch, so both tabs record the clicked position the same way.
        this.selectedItem.setIntValue(position);
        // Read for every click, but used only by the branches for position 2 and above.
        String categoryId = category.getCategory_id();
        switch (this.kind) {
            case 0:
                // The fixed lists replace the clicked row for positions 0 and 1, so position 1
                // stores favoritesCategory whatever row object was passed in, while position 4
                // stores the clicked category.
                model.setMovieCategory(position == 0 ? this.recentCategory : position == 1 ? this.favoritesCategory : category);
                model.movieCategoryIndex.setValue(position);
                if (position == 0) {
                    com.bumptech.glide.d_2.g1(scope, model.movieOperation, new RecentMoviesLoader(model, null));
                } else if (position == 1) {
                    com.bumptech.glide.d_2.g1(scope, model.movieOperation, new FavouriteMoviesLoader(model));
                } else {
                    // The lambda captures the model and the id read above, and receives its
                    // continuation from the launcher.
                    com.bumptech.glide.d_2.g1(scope, model.movieOperation, (kotlin.jvm.functions.Function1) c ->
                            LoadMoviesByCategoryCoroutineKt.loadMoviesByCategoryCoroutine(model, categoryId, (kotlin.coroutines.Continuation) c));
                }
                return ba.m_2.a;
            default:
                // Mirrors the movie branch on the series state, index and operation, with the
                // series loaders for the two fixed lists.
                model.setSeriesCategory(position == 0 ? this.recentCategory : position == 1 ? this.favoritesCategory : category);
                model.seriesCategoryIndex.setValue(position);
                if (position == 0) {
                    com.bumptech.glide.d_2.g1(scope, model.seriesOperation, new LoadSeriesPrimary(model, null));
                } else if (position == 1) {
                    com.bumptech.glide.d_2.g1(scope, model.seriesOperation, new LoadSeriesSecondary(model, null));
                } else {
                    com.bumptech.glide.d_2.g1(scope, model.seriesOperation, new LoadSeriesByCategory(model, categoryId, null));
                }
                return ba.m_2.a;
        }
    }
}
