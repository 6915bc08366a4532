/*
 * Click handler for one season tab: stores its index as the selected season, then launches a
 * ProgressLoader in the given scope with the list scroll state and the same state object.
 */
package app.series;

import app.coroutines.CoroutineUtils;
import app.list.ListScrollState;
import app.runtime.MutableIntState;
import app.runtime.SnapshotIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SeasonSelectAction extends Lambda implements Function0 {
    public final MutableIntState selectedSeasonState;
    public final int seasonIndex;
    public final CoroutineScope scope;
    public final ListScrollState navigationState;

    public SeasonSelectAction(MutableIntState mutableIntState, int i, CoroutineScope coroutineScope, ListScrollState listScrollState) {
        super(0);
        this.selectedSeasonState = mutableIntState;
        this.seasonIndex = i;
        this.scope = coroutineScope;
        this.navigationState = listScrollState;
    }

    @Override
    public final Object invoke() {
        ((SnapshotIntState) this.selectedSeasonState).setIntValue(this.seasonIndex);
        // The index is written first, so the loader receives a state already holding it; the state
        // object must also be an androidx MutableIntState, or this cast throws.
        CoroutineUtils.launch(this.scope, null, 0, new ProgressLoader(this.navigationState, (androidx.compose.runtime.MutableIntState) this.selectedSeasonState), 3);
        return Unit.INSTANCE;
    }
}
