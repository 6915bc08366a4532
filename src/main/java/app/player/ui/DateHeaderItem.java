/*
 * Item lambda for a list of date headers, run once per index. It looks up the Date at that
 * position and keeps a focus requester in the composition. It records that requester in the shared
 * itemStates map under the index, then draws a9.n0_2.a with an upper-cased date label, a selected
 * flag and a ViewNodeInitializer built from the selection, collapse, scroll and list states.
 * itemStates is therefore filled as a side effect of composing each item.
 */
package app.player.ui;

import j0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DateHeaderItem extends oa.j_2 implements na.g_2 {
    public final List $dates;
    public final Map $itemStates;
    public final j0.b1_2 $selectedIndexState;
    public final j0.c1_2 $collapsedState;
    public final j0.c1_2 $scrollState;
    public final j0.b1_2 $listState;

    public DateHeaderItem(List dates, Map itemStates, j0.b1_2 selectedIndexState, j0.c1_2 collapsedState,
            j0.c1_2 scrollState, j0.b1_2 listState) {
        super(4);
        this.$dates = dates;
        this.$itemStates = itemStates;
        this.$selectedIndexState = selectedIndexState;
        this.$collapsedState = collapsedState;
        this.$scrollState = scrollState;
        this.$listState = listState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gave no change bits for the scope (changed & 0xe == 0), the scope is
        // compared through g: 4 is added when g returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.o_2 skippingComposer;
        // The index adds 32 or 16 in the same way. Work is skipped only when the result masked
        // with 0x2db equals 146 and F() is true. For example, changed 0x80 with both checks
        // unchanged gives 0x80|2|16 = 146.
        if ((((changed & 0x70) == 0 ? dirty | (((j0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            Date date = (Date) this.$dates.get(index);
            j0.o_2 composition = (j0.o_2) composer;
            composition.Y(-492369756);
            Object cached = composition.O();
            // If O() returns the ub.c_2.H marker, a requester is made with g_2.D(composition);
            // otherwise the cached object is cast and used.
            Object remembered = cached == ub.c_2.H ? androidx.lifecycle.g_2.D(composition) : cached;
            composition.s(false);
            z0.j_2 focusRequester = (z0.j_2) remembered;
            Integer key = index;
            // The entry for this index is overwritten on every pass, so the map always holds the
            // requester from the latest composition of that item.
            this.$itemStates.put(key, focusRequester);
            String upperCase;
            if (date != null) {
                String formatted;
                try {
                    // The pattern gives the weekday and short month in the default locale. For
                    // example, a Monday, 3 March formats as "Monday | Mar 3" and is then
                    // upper-cased to "MONDAY | MAR 3". If formatting throws, toLocaleString is
                    // used instead.
                    formatted = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(date);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                }
                upperCase = formatted.toUpperCase(Locale.ROOT);
            } else {
                // A null date gives an empty label rather than an error.
                upperCase = "";
            }
            // The item is marked selected only when the int returned by j() on the selected index
            // state equals this index.
            boolean selected = ((t2_2) this.$selectedIndexState).j() == index;
            a9.n0_2.a(0, 0, composition, androidx.compose.ui.focus.a_2.j(v0.j_2.b, focusRequester), upperCase,
                    new app.playback.ViewNodeInitializer(this.$selectedIndexState, index, this.$collapsedState, date, this.$scrollState,
                            this.$listState), selected);
        }
        return ba.m_2.a;
    }
}
