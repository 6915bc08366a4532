/*
 * Single-argument callback whose variant picks its job: variants 0 and 1 react to focus events on
 * a content grid, and variant 2 handles a submitted search string. The two constructors fill the
 * same Object-typed fields with different types, and each branch casts them back. The focus
 * constructor stores a coroutine scope, a map and a readable state. The search constructor stores
 * the view model, a mutable state and a RecyclerView. invoke is the entry point and routes
 * variants 0 and 1 to onFocusChanged.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.ui.MViewModel;

import common.Screens;
import common.Util;
import focus.FocusState;
import focus.FocusStateImpl;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.IntState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableStateValue;
import support.CoroutineScope;
import app.injection.SearchSeriesTask;

public final class ActionHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a CoroutineScope for the focus variants and the view model for the search variant; the
     * casts in each branch rely on this pairing.
     */
    public final Object viewModel;
    public final IntState pageIndex;
    public final MutableState $loading;
    public final MutableState error;
    public final MutableState visible;
    /**
     * A Map for the focus variants and a MutableState for the search variant; lazyGridState
     * likewise holds a ReadableStateValue or a RecyclerView.
     */
    public final Object state;
    public final Object lazyGridState;

    /**
     * Always builds variant 2, the search handler; intState must be the mutable kind because that
     * branch resets it to 0.
     */
    public ActionHandler(MViewModel model, MutableIntState intState, MutableState loading, MutableState error, MutableState visible, MutableState state, RecyclerView view) {
        super(1);
        this.variant = 2;
        this.viewModel = model;
        this.pageIndex = intState;
        this.$loading = loading;
        this.error = error;
        this.visible = visible;
        this.state = state;
        this.lazyGridState = view;
    }

    /**
     * Acts only when the new state is focused, and losing focus returns with no effect. Variant 0
     * calls the movies-grid handler and every other variant calls the other helper, both with the
     * same seven arguments.
     */
    public final void onFocusChanged(FocusState focusState) {
        switch (this.variant) {
            case 0:
                Util.checkNotNullParameter("it", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    MutableState visibleState = this.visible;
                    Screens.onMoviesGridFocused(this.$loading, this.error, visibleState, (CoroutineScope) this.viewModel, (Map) this.state, this.pageIndex, (ReadableStateValue) this.lazyGridState);
                    return;
                }
                return;
            default:
                Util.checkNotNullParameter("it", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    MutableState visibleState2 = this.visible;
                    com.bumptech.glide.d_2.L(this.$loading, this.error, visibleState2, (CoroutineScope) this.viewModel, (Map) this.state, this.pageIndex, (ReadableStateValue) this.lazyGridState);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onFocusChanged((FocusState) obj);
                return Unit.INSTANCE;
            case 1:
                onFocusChanged((FocusState) obj);
                return Unit.INSTANCE;
            default:
                // Variant 2: the argument is the search text and must not be null.
                String str = (String) obj;
                Util.checkNotNullParameter("value", str);
                MViewModel mViewModel = (MViewModel) this.viewModel;
                mViewModel.getClass();
                // Starts the series search task in the view model's scope with its
                // seriesOperation. It then resets the page index to 0 and clears loading before
                // handing the error, visible and state holders and the RecyclerView to the helper.
                com.bumptech.glide.d_2.g1(Util.viewModelScope(mViewModel), mViewModel.seriesOperation, new SearchSeriesTask(mViewModel, str, null));
                ((MutableIntState) this.pageIndex).setIntValue(0);
                this.$loading.setValue(Boolean.FALSE);
                MutableState stateValue = (MutableState) this.state;
                RecyclerView recyclerView = (RecyclerView) this.lazyGridState;
                com.bumptech.glide.d_2.K(this.error, this.visible, stateValue, recyclerView);
                return Unit.INSTANCE;
        }
    }

    /**
     * Focus-handler constructor: variant 0 selects the movies-grid path and other values select
     * the other path. Passing 2 would send invoke into the search branch, whose casts do not match
     * the types stored here.
     */
    public ActionHandler(MutableState loading, MutableState error, MutableState visible, CoroutineScope scope, Map map, IntState intState, ReadableStateValue readableStateValue, int variant) {
        super(1);
        this.variant = variant;
        this.$loading = loading;
        this.error = error;
        this.visible = visible;
        this.viewModel = scope;
        this.state = map;
        this.pageIndex = intState;
        this.lazyGridState = readableStateValue;
    }
}
