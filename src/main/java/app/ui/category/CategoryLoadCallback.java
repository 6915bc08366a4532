/*
 * Handles a freshly loaded category list by resetting the selection, storing the list and the
 * chosen category in the shared view model, and starting the follow-up loads. The variant picks
 * the content type: 0 drives the movie fields of the view model, and any other value drives the
 * series fields, with the same order of steps in both. It is invoked as a one-argument function,
 * forwards its argument to onCategoryLoaded and returns Unit. The states, scope, loader and
 * RecyclerView it writes to are all captured at construction.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import app.injection.LoadSeriesRecentViewedTask;
import app.injection.RecentMoviesLoader;
import app.series.DelayedPlayback;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import coroutines.Builders;
import coroutines.CoroutineScope;

import helpers.CommonUtils;
import helpers.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loading.ContentLoader;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;

import support.Lambda;

import java.util.List;

public final class CategoryLoadCallback
extends Lambda
implements Function1 {
    /**
     * Selects the branch: 0 takes the movie path and every other value takes the series path. It
     * is fixed for the life of the object.
     */
    public final int variant;
    public final MutableState isLoading;
    public final MViewModel viewModel;
    public final MutableIntState listState;
    public final CategoryDto category;
    public final MutableState emptyState;
    public final CoroutineScope coroutineScope;
    public final ContentLoader contentLoader;
    public final MutableState isLoadingState;
    public final MutableState showEmpty;
    public final MutableState isRefreshing;
    public final RecyclerView recyclerView;

    /**
     * super(1) sets the function's arity to one argument. listState arrives as a SnapshotIntState,
     * is stored under the wider MutableIntState type and is cast back whenever it is written.
     */
    public CategoryLoadCallback(MutableState isLoading, MViewModel viewModel, SnapshotIntState listState, CategoryDto category, MutableState emptyState, CoroutineScope coroutineScope, ContentLoader contentLoader, MutableState isLoadingState, MutableState showEmpty, MutableState isRefreshing, RecyclerView recyclerView, int variant) {
        super(1);
        this.variant = variant;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.listState = listState;
        this.category = category;
        this.emptyState = emptyState;
        this.coroutineScope = coroutineScope;
        this.contentLoader = contentLoader;
        this.isLoadingState = isLoadingState;
        this.showEmpty = showEmpty;
        this.isRefreshing = isRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Runs the load in a fixed order: mark loading, reset the category index and list position to
     * 0, store the categories and the selected category, start the recent-items load, clear the
     * empty flag, launch the delayed content load, then reset the list UI states. A null list
     * fails the parameter check before any state is touched.
     */
    public final void onCategoryLoaded(List list) {
        Integer zero = 0;
        MViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                CommonUtils.checkNotNullParameter("it", list);
                this.isLoading.setValue(Boolean.TRUE);
                // The index and the list position both go back to 0, so the new list starts at its
                // first entry rather than at a position left over from the previous list.
                viewModel.movieCategoryIndex.setValue(zero);
                ((SnapshotIntState) this.listState).setIntValue(0);
                // The categories and the selected category are both in the view model before the
                // recent-movies load below is started.
                viewModel.setCategories(list);
                viewModel.setMovieCategory(this.category);
                CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                // The loader gets the view model and a null second argument, and is then handed to
                // the next call together with the view model's scope and movieOperation.
                RecentMoviesLoader recentMoviesLoader = new RecentMoviesLoader(viewModel, null);
                com.bumptech.glide.d_2.g1(viewModelScope, viewModel.movieOperation, recentMoviesLoader);
                this.emptyState.setValue(Boolean.FALSE);
                // The delayed content load is launched on the caller's coroutineScope rather than
                // on the view model scope used just above.
                Builders.launch(this.coroutineScope, null, 0, new DelayedLoadCoroutine(this.contentLoader), 3);
                // The list states and the RecyclerView are reset last, once the view model already
                // holds the new data.
                CoroutineHelpers.resetList(this.isLoadingState, this.showEmpty, this.isRefreshing, this.recyclerView);
                return;
            }
            default: {
                // The series path follows the same steps in the same order, but writes
                // seriesCategoryIndex and setSeriesCategory and uses seriesDetailsOperation,
                // LoadSeriesRecentViewedTask and DelayedPlayback.
                CommonUtils.checkNotNullParameter("it", list);
                this.isLoading.setValue(Boolean.TRUE);
                viewModel.seriesCategoryIndex.setValue(zero);
                ((SnapshotIntState) this.listState).setIntValue(0);
                viewModel.setCategories(list);
                viewModel.setSeriesCategory(this.category);
                CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                LoadSeriesRecentViewedTask recentViewedTask = new LoadSeriesRecentViewedTask(viewModel, null);
                com.bumptech.glide.d_2.g1(viewModelScope, viewModel.seriesDetailsOperation, recentViewedTask);
                this.emptyState.setValue(Boolean.FALSE);
                Builders.launch(this.coroutineScope, null, 0, new DelayedPlayback(this.contentLoader), 3);
                // The series path ends with a different helper than the movie path's resetList,
                // called on the same four values.
                com.bumptech.glide.d_2.K(this.isLoadingState, this.showEmpty, this.isRefreshing, this.recyclerView);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object list) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onCategoryLoaded((List) list);
                return unit;
            default:
                this.onCategoryLoaded((List) list);
                return unit;
        }
    }
}
