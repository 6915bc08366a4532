/*
 * Renders one screen section from the padding given by its enclosing layout. It builds a
 * HomeTabContent composable over the captured states and passes it, along with the view model, to
 * provideViewModel. Variant 0 treats payload as a MovieDto and builds HomeTabContent in mode 0;
 * any other variant treats payload as a ReadableStateValue and uses mode 1. Called as a
 * three-argument composable function, it does no work when the padding is unchanged and the
 * composer is skipping.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import coroutines.Builders;
import coroutines.CoroutineScope;

import focus.FocusRequester;

import helpers.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layouts.PaddingValues;

import loading.ContentLoader;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableStateValue;
import runtime.SnapshotIntState;

import support.Lambda;
import support.SeriesUtils;

import java.util.Map;

public final class CategoryRowContent
        extends Lambda
        implements Function3 {
    /**
     * 0 selects the movie form of the section and any other value the state-backed form. It also
     * decides how payload is cast.
     */
    public final int variant;
    public final MViewModel viewModel;
    public final ReadableStateValue scrollState;
    public final MutableIntState rowState;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState refreshing;
    public final RecyclerView recyclerView;
    public final MutableState selectedCategory;
    public final FocusRequester focusRequester;
    public final MutableState visibleItems;
    public final FocusRequester focusRequester2;
    public final CoroutineScope coroutineScope;
    public final Map extras;
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    public final ContentLoader eventChannel;
    public final ReadableStateValue pagerState;
    public final String title;
    /**
     * The type depends on variant: a MovieDto for 0 and a ReadableStateValue otherwise. A mismatch
     * fails with ClassCastException at render time, not at construction.
     */
    public final Object payload;
    public final Function0 onAction;

    /**
     * scrollState and pagerState arrive as MutableState and are stored under the read-only
     * ReadableStateValue type. super(3) sets the function's arity to three arguments.
     */
    public CategoryRowContent(MViewModel viewModel, MutableState scrollState, SnapshotIntState rowState, MutableState loading, MutableState errorMessage, MutableState refreshing, RecyclerView recyclerView, MutableState selectedCategory, FocusRequester focusRequester, MutableState visibleItems, FocusRequester focusRequester2, CoroutineScope coroutineScope, Map extras, CategoryDto firstCategory, CategoryDto secondCategory, ContentLoader eventChannel, MutableState pagerState, String title, Object payload, Function0 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.rowState = rowState;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.recyclerView = recyclerView;
        this.selectedCategory = selectedCategory;
        this.focusRequester = focusRequester;
        this.visibleItems = visibleItems;
        this.focusRequester2 = focusRequester2;
        this.coroutineScope = coroutineScope;
        this.extras = extras;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.eventChannel = eventChannel;
        this.pagerState = pagerState;
        this.title = title;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Works in three stages: check paddings for null, decide whether to skip, then emit the
     * content. changed is the bitmask the composer passes in.
     */
    public final void renderSection(PaddingValues paddings, Composer composer, int changed) {
        int variant = this.variant;
        MViewModel viewModel = this.viewModel;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                CommonUtils.checkNotNullParameter("paddings", paddings);
                // If the bits under 0xe are zero, the composer is asked whether paddings changed,
                // which adds 4 if it did and 2 if not. The result masked with 0x5b must equal 18
                // before skipping is allowed. Example: changed 16 with unchanged paddings gives
                // 16|2 = 18, so the section can skip. Changed 0 gives 2 and never skips.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also requires the composer to be in skipping mode. skipToGroupEnd
                    // then moves past the section's earlier output instead of composing it again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch passes its own fixed key to composableLambda. The view model and the
                // value 70 go to provideViewModel alongside the lambda.
                SeriesUtils.provideViewModel(Builders.composableLambda(composer, -1023375790,
                        new HomeTabContent(paddings, scrollState, rowState, loading, errorMessage, refreshing, recyclerView, selectedCategory, (z0.j_2) focusRequester, visibleItems, (z0.j_2) focusRequester2, coroutineScope, extras, this.viewModel, firstCategory, secondCategory, eventChannel, pagerState, title, (MovieDto) payload,
                        (na.a_2) onAction, 0)), viewModel, composer, 70);
                return;
            }
            default: {
                // This branch follows the same steps as branch 0. Only the checked parameter name,
                // the lambda key, the payload cast and HomeTabContent mode 1 differ.
                CommonUtils.checkNotNullParameter("it", paddings);
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SeriesUtils.provideViewModel(Builders.composableLambda(composer, -702672354,
                        new HomeTabContent(paddings, scrollState, rowState, loading, errorMessage, refreshing, recyclerView, selectedCategory, (z0.j_2) focusRequester, visibleItems, (z0.j_2) focusRequester2, coroutineScope, extras, this.viewModel, firstCategory, secondCategory, eventChannel, pagerState, title, (ReadableStateValue) payload, (na.a_2) onAction,
                        1)), viewModel, composer, 70);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderSection((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
