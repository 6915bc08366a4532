/*
 * Handles a one-argument callback in one of two modes, fixed by which constructor is used. The
 * constructor taking a CategoryDto and a RecyclerView sets mode 0. There, invoke takes a list,
 * stores it as the view model's categories, selects that CategoryDto, starts a LoadRecentViewed
 * job and clears the empty flag. The constructor taking a Map sets mode 1. There, invoke takes a
 * string, starts a SearchMoviesTask with it and hands the states on to h9.w0_2.C. Several Object
 * fields hold different types in each mode, so each branch casts them back to what its constructor
 * stored.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

public final class CategorySelectionHandler extends oa.j_2 implements na.c_2 {
    /**
     * Holds the CategoryDto in mode 0 and the Map in mode 1; $scope and $listView likewise change
     * type with the mode.
     */
    public final Object $filterState;
    public final j0.c1_2 $loadingState;
    public final Object $scope;
    public final j0.b1_2 $pagerState;
    public final Object $listView;
    public final j0.c1_2 $emptyState;
    public final j0.c1_2 $pageState;
    public final j0.c1_2 $retryState;
    public final MViewModel $viewModel;
    public final int mode;

    public CategorySelectionHandler(MViewModel mViewModel, j0.c1_2 loadingState, t2_2 pagerState, j0.c1_2 emptyState, j0.c1_2 pageState, j0.c1_2 retryState, ya.w_2 coroutineScope, Map map, j0.c1_2 listState) {
        super(1);
        this.mode = 1;
        this.$viewModel = mViewModel;
        this.$loadingState = loadingState;
        this.$pagerState = pagerState;
        this.$emptyState = emptyState;
        this.$pageState = pageState;
        this.$retryState = retryState;
        this.$scope = coroutineScope;
        this.$filterState = map;
        this.$listView = listState;
    }

    public CategorySelectionHandler(j0.c1_2 loadingState, MViewModel mViewModel, j0.b1_2 pagerState, CategoryDto categoryDto, j0.c1_2 emptyState, j0.c1_2 pageState, j0.c1_2 retryState, j0.c1_2 scopeState, RecyclerView recyclerView) {
        super(1);
        this.mode = 0;
        this.$loadingState = loadingState;
        this.$viewModel = mViewModel;
        this.$pagerState = pagerState;
        this.$filterState = categoryDto;
        this.$emptyState = emptyState;
        this.$pageState = pageState;
        this.$retryState = retryState;
        this.$scope = scopeState;
        this.$listView = recyclerView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                List playlists = (List) obj;
                h9.e1_2.J("it", playlists);

                // Mode 0 sets the loading flag TRUE before its other steps, whereas mode 1 sets it
                // FALSE only after starting its search.
                this.$loadingState.setValue(Boolean.TRUE);

                MViewModel mViewModel = this.$viewModel;
                mViewModel.getLastPlayedIndex().setValue(0);
                ((t2_2) this.$pagerState).l(-1);

                // The received list is stored before the captured category is selected.
                // $pagerState must really be a t2_2 here too, even though this constructor accepts
                // any j0.b1_2, or the cast above throws ClassCastException.
                mViewModel.setCategories(playlists);
                mViewModel.getSelectedTvCategory().setValue((CategoryDto) this.$filterState);

                ya.w_2 scope = h9.e1_2.v0(mViewModel);
                app.injection.LoadRecentViewed task = new app.injection.LoadRecentViewed(mViewModel, null);
                com.bumptech.glide.d_2.g1(scope, mViewModel.getTvOperation(), task);

                this.$emptyState.setValue(Boolean.FALSE);

                // In this mode $scope holds a j0.c1_2 and $listView a RecyclerView, the same
                // argument types that ClickActions and ResetStateAction pass to d_2.C.
                com.bumptech.glide.d_2.C(this.$pageState, this.$retryState, (j0.c1_2) this.$scope, (RecyclerView) this.$listView);
                return ba.m_2.a;
            }

            default: {
                String it = (String) obj;
                h9.e1_2.J("value", it);

                MViewModel mViewModel2 = this.$viewModel;
                mViewModel2.getClass();
                ya.w_2 scope2 = h9.e1_2.v0(mViewModel2);
                app.injection.SearchMoviesTask task2 = new app.injection.SearchMoviesTask(mViewModel2, it, null);
                com.bumptech.glide.d_2.g1(scope2, mViewModel2.movieOperation, task2);

                this.$loadingState.setValue(Boolean.FALSE);

                ((t2_2) this.$pagerState).l(0);
                h9.w0_2.C(this.$emptyState, this.$pageState, this.$retryState, (ya.w_2) this.$scope, (Map) this.$filterState, this.$pagerState, (k3_2) this.$listView);
                return ba.m_2.a;
            }
        }
    }
}
