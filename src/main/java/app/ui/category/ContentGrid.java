/*
 * Fills a TV lazy vertical grid with one cell per item: movies when variant is 0, series
 * otherwise. It reads the current list from the screen state at build time. It then passes that
 * list, the shared focus map, the selection and the focus, hover, press and scroll states to a
 * ContentGridItem of the matching variant, which renders each cell by index. The variant here and
 * in ContentGridItem must agree, because both cast the selection the same way.
 */
package app.ui.category;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import common.Screens;
import common.Util;
import composable.ComposableLambda;
import focus.FocusRequester;
import grid.GridScope;
import grid.GridScopeImpl;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.IntState;
import runtime.MutableState;
import runtime.ReadableStateValue;
import shared.ItemKeys;

public final class ContentGrid extends Lambda implements Function1 {
    /**
     * 0 means movies; any other value takes the series path in both methods.
     */
    public final int variant;
    public final ReadableStateValue $state;
    public final Map $focusMap;
    /**
     * A MovieDto or null for movies, and a readable state holding the selected series otherwise;
     * its type must match variant or the cast fails.
     */
    public final Object $selectedItem;
    public final MutableState $focusState;
    public final MutableState $hoverState;
    public final MutableState $pressState;
    public final MutableState $scrollState;
    public final FocusRequester $focusRequester;
    public final IntState $gridState;
    public final MViewModel $viewModel;
    public final Function0 $onItemClick;

    public ContentGrid(ReadableStateValue readableStateValue, Map map, Object obj, MutableState focusState, MutableState hoverState, MutableState pressState, MutableState scrollState, FocusRequester focusRequester, IntState gridState, MViewModel mViewModel, Function0 onItemClick, int variant) {
        super(1);
        this.variant = variant;
        this.$state = readableStateValue;
        this.$focusMap = map;
        this.$selectedItem = obj;
        this.$focusState = focusState;
        this.$hoverState = hoverState;
        this.$pressState = pressState;
        this.$scrollState = scrollState;
        this.$focusRequester = focusRequester;
        this.$gridState = gridState;
        this.$viewModel = mViewModel;
        this.$onItemClick = onItemClick;
    }

    public final void buildItems(GridScope gridScope) {
        switch (this.variant) {
            case 0: {
                Util.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope);
                // The list is read once per build, and cells later index into this same list, so
                // count and contents stay consistent within one build.
                List list = Screens.moviesState(this.$state).movies;
                Map map = this.$focusMap;
                MovieDto movieDto = (MovieDto) this.$selectedItem;
                MutableState focusState = this.$focusState;
                MutableState hoverState = this.$hoverState;
                MutableState pressState = this.$pressState;
                MutableState scrollState = this.$scrollState;
                FocusRequester focusRequester = this.$focusRequester;
                IntState gridState = this.$gridState;
                MViewModel mViewModel = this.$viewModel;
                ((GridScopeImpl) gridScope).items(list.size(), new ItemKeys(11, list), new ComposableLambda(-619965551, new ContentGridItem(list, map, movieDto, focusState, hoverState, pressState, scrollState, focusRequester, gridState, mViewModel, this.$onItemClick, 0), true));
                return;
            }
            default: {
                Util.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope);
                // Series state is read through a helper and cast to SeriesScreenState; a state of
                // any other type throws ClassCastException.
                List list = ((app.series.SeriesScreenState) com.bumptech.glide.d_2.M(this.$state)).series;
                Map map = this.$focusMap;
                // Passed on as the state holder itself, not its value, so each cell reads the
                // selection when it composes.
                ReadableStateValue readableStateValue = (ReadableStateValue) this.$selectedItem;
                MutableState focusState = this.$focusState;
                MutableState hoverState = this.$hoverState;
                MutableState pressState = this.$pressState;
                MutableState scrollState = this.$scrollState;
                FocusRequester focusRequester = this.$focusRequester;
                IntState gridState = this.$gridState;
                MViewModel mViewModel = this.$viewModel;
                ((GridScopeImpl) gridScope).items(list.size(), new ItemKeys(13, list), new ComposableLambda(-619965551, new ContentGridItem(list, map, readableStateValue, focusState, hoverState, pressState, scrollState, focusRequester, gridState, mViewModel, this.$onItemClick, 1), true));
                return;
            }
        }
    }

    /**
     * Both branches make the same call; buildItems does the variant dispatch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                buildItems((GridScope) obj);
                return Unit.INSTANCE;
            default:
                buildItems((GridScope) obj);
                return Unit.INSTANCE;
        }
    }
}
