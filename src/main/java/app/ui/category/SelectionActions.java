/*
 * Multi-mode two-argument lambda chosen by a flag. Flags 0 and 1 act the same on a category pick:
 * they set three captured states to true and one to false, then request focus on a target,
 * ignoring which category and index were picked. Any other flag draws a navigation destination. It
 * registers a back handler built from the captured list and route state, then renders the entry
 * through c_2.o with a composable lambda wrapping ScreenContent. The five untyped fields are cast
 * to different types in each mode.
 */
package app.ui.category;

import actions.StateHolder;
import back.BackAction;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import core.Unit;
import coroutines.CoroutineUtils;
import focus.FocusTarget;
import functions.Function2;
import helpers.CommonUtils;
import helpers.CoroutineHelpers;
import navhost.BackStackEntry;
import routes.RouteController;
import routes.RouteState;
import runtime.MutableState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screens.ScreenContent;
import snapshots.StateList;
import support.ArityLambda;

public final class SelectionActions extends ArityLambda implements Function2 {
    /**
     * 0 and 1 pick the selection handler; any other value picks the destination content.
     */
    public final int $$delegateFlag;
    /**
     * In selection mode the first four fields are states and onComplete a FocusTarget. In content
     * mode tempQuery is the back stack entry, isTyping a StateHolder, searchMode a StateList,
     * showResults a RouteState and onComplete a RouteController.
     */
    public final Object tempQuery;
    public final Object isTyping;
    public final Object searchMode;
    public final Object showResults;
    public final Object onComplete;

    public SelectionActions(Object tempQuery, Object isTyping, Object searchMode, Object showResults, Object onComplete, int flag) {
        super(2);
        this.$$delegateFlag = flag;
        this.tempQuery = tempQuery;
        this.isTyping = isTyping;
        this.searchMode = searchMode;
        this.showResults = showResults;
        this.onComplete = onComplete;
    }

    public final void onCategorySelected(int index, CategoryDto categoryDto) {
        switch (this.$$delegateFlag) {
            case 0:
                {
                    // Only the category is checked; it and the index are otherwise unused.
                    CommonUtils.checkParameter("<anonymous parameter 0>", categoryDto);
                    MutableState queryState = (MutableState) this.tempQuery;
                    MutableState typingState = (MutableState) this.isTyping;
                    MutableState modeState = (MutableState) this.searchMode;
                    MutableState resultsState = (MutableState) this.showResults;
                    FocusTarget focusTarget = (FocusTarget) this.onComplete;
                    // All four state writes happen before requestFocus is called.
                    Boolean enabled = Boolean.TRUE;
                    queryState.setValue(enabled);
                    typingState.setValue(enabled);
                    modeState.setValue(Boolean.FALSE);
                    resultsState.setValue(enabled);
                    focusTarget.requestFocus();
                    return;
                }
            default:
                {
                    CommonUtils.checkParameter("<anonymous parameter 0>", categoryDto);
                    MutableState queryState = (MutableState) this.tempQuery;
                    MutableState typingState = (MutableState) this.isTyping;
                    MutableState modeState = (MutableState) this.searchMode;
                    MutableState resultsState = (MutableState) this.showResults;
                    FocusTarget focusTarget = (FocusTarget) this.onComplete;
                    Boolean enabled = Boolean.TRUE;
                    queryState.setValue(enabled);
                    typingState.setValue(enabled);
                    modeState.setValue(Boolean.FALSE);
                    resultsState.setValue(enabled);
                    focusTarget.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$delegateFlag) {
            case 0:
                {
                    // The argument order here is category first and index second, the reverse of
                    // onCategorySelected's parameters.
                    CategoryDto categoryDto = (CategoryDto) obj;
                    onCategorySelected(((Number) obj2).intValue(), categoryDto);
                    return unit;
                }
            case 1:
                {
                    CategoryDto categoryDto = (CategoryDto) obj;
                    onCategorySelected(((Number) obj2).intValue(), categoryDto);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Same skip rule as the panel: when the mask ANDed with 0xb equals 2 and the
                    // composer is skipping, it jumps to the group end.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BackStackEntry currentBackStackEntry = (BackStackEntry) this.tempQuery;
                    // The back handler is registered before the content, with a BackAction over
                    // the list, the entry and the route state.
                    CoroutineHelpers.handleBack(currentBackStackEntry, new BackAction((StateList) this.searchMode, currentBackStackEntry, (RouteState) this.showResults, 15), composer);
                    // The content lambda is created under key -497631156 with ScreenContent built
                    // from the controller and entry, and 456 is passed as the final int.
                    com.bumptech.glide.c_2.o(currentBackStackEntry, (StateHolder) this.isTyping,
                            CoroutineUtils.composableLambda(composer, -497631156, new ScreenContent((RouteController) this.onComplete, 8, currentBackStackEntry)), composer,
                            456);
                    return unit;
                }
        }
    }
}
