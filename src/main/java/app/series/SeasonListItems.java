/*
 * Renders one season tab of a list from its index: the label is the season string formatted with
 * index + 1, the tab is marked selected when selectedSeason equals the index, and a
 * SeasonSelectAction for that index handles clicks. Flag bits from the caller decide whether the
 * item may be skipped.
 */
package app.series;

import com.example.ginoplayer.R;

import app.layout.EmptyModifier;
import app.layout.UiModifier;
import app.list.ListScrollState;
import app.runtime.GroupComposer;
import app.runtime.MutableIntState;
import app.runtime.NavAnimationScope;
import app.runtime.SnapshotIntState;
import app.ui.SeriesUtils;
import app.ui.compose2.RowItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SeasonListItems extends Lambda implements Function4 {
    public final List seasons;
    public final MutableIntState selectedSeason;
    public final CoroutineScope scope;
    public final ListScrollState listState;

    public SeasonListItems(List list, MutableIntState mutableIntState, CoroutineScope coroutineScope, ListScrollState listScrollState) {
        super(4);
        this.seasons = list;
        this.selectedSeason = mutableIntState;
        this.scope = coroutineScope;
        this.listState = listScrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        RowItemScope rowItemScope = (RowItemScope) o;
        int i = ((Number) o1).intValue();
        NavAnimationScope navAnimationScope = (NavAnimationScope) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // Bits 1-3 describe the row scope: when the caller left them 0, 4 is set if it changed and
        // 2 if not; bits 4-6 do the same for the index with 32 and 16.
        if ((i2 & 14) == 0) {
            i3 = (((GroupComposer) navAnimationScope).changed(rowItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((GroupComposer) navAnimationScope).changed(i) ? 32 : 16;
        }
        // Skipping needs exactly 146 (2 + 16 + 128) under mask 731 and a skipping composer; with
        // both unchanged but bit 128 unset, i3 is 18 and the tab is drawn.
        if ((i3 & 731) != 146 || !((GroupComposer) navAnimationScope).getSkipping()) {
            Object season = this.seasons.get(i);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE);
            final MutableIntState mutableIntState = this.selectedSeason;
            // Index 0 is labelled with 1, index 1 with 2, and so on.
            SeriesUtils.seasonTab(6, 0, navAnimationScope, modifier, SeriesUtils.stringResource(R.string.season, new Object[]{Integer.valueOf(i + 1)}, navAnimationScope), new SeasonSelectAction(mutableIntState, i, this.scope, this.listState), ((SnapshotIntState) mutableIntState).getIntValue() == i);
        } else {
            ((GroupComposer) navAnimationScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
