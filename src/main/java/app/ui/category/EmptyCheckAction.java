/*
 * Zero-argument action that opens search results or, when there are no result items, moves focus
 * to a fallback target. The captured states, scope, category map and item counter are passed
 * unchanged to the opening helper. The flag picks which pair of helpers reads and opens the
 * results: CoroutineHelpers for 0, and d_2.M with d_2.L for any other value. invoke only delegates
 * to handleSearch and returns Unit.
 */
package app.ui.category;

import core.Unit;
import coroutines.CoroutineScope;
import focus.FocusTarget;
import functions.Function0;
import helpers.CoroutineHelpers;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableStateValue;
import support.ArityLambda;

import java.util.Map;

public final class EmptyCheckAction extends ArityLambda implements Function0 {
    /**
     * Selects the helper pair in handleSearch; every value other than 0 takes the default branch.
     */
    public final int $$delegateFlag;
    public final FocusTarget $onResult;
    public final ReadableStateValue $result;
    public final MutableState $searchFocused;
    public final MutableState $latestTvSearch;
    public final MutableState $loadingState;
    public final CoroutineScope scope;
    public final Map $categoryMap;
    public final MutableIntState $visibleItemCount;

    public EmptyCheckAction(FocusTarget onResult, ReadableStateValue result, MutableState searchFocused, MutableState latestTvSearch,
            MutableState loadingState, CoroutineScope scope, Map categoryMap, MutableIntState visibleItemCount, int flag) {
        super(0);
        this.$$delegateFlag = flag;
        this.$onResult = onResult;
        this.$result = result;
        this.$searchFocused = searchFocused;
        this.$latestTvSearch = latestTvSearch;
        this.$loadingState = loadingState;
        this.scope = scope;
        this.$categoryMap = categoryMap;
        this.$visibleItemCount = visibleItemCount;
    }

    public final void handleSearch() {
        switch (this.$$delegateFlag) {
            case 0:
                // An empty items list skips the opening helper and only requests focus on
                // $onResult, so the states passed to openSearchResults are left untouched.
                if (!CoroutineHelpers.searchResults(this.$result).items.isEmpty()) {
                    CoroutineHelpers.openSearchResults(this.$searchFocused, this.$latestTvSearch, this.$loadingState, this.scope, this.$categoryMap, this.$visibleItemCount, this.$result);
                } else {
                    this.$onResult.requestFocus();
                }
                return;
            default:
                if (!com.bumptech.glide.d_2.M(this.$result).items.isEmpty()) {
                    com.bumptech.glide.d_2.L(this.$searchFocused, this.$latestTvSearch, this.$loadingState, this.scope, this.$categoryMap, this.$visibleItemCount, this.$result);
                } else {
                    this.$onResult.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call handleSearch, which switches on the flag itself, so the outcome is
        // the same for any flag value.
        switch (this.$$delegateFlag) {
            case 0:
                handleSearch();
                return unit;
            default:
                handleSearch();
                return unit;
        }
    }
}
