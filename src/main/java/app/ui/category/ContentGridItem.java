/*
 * Renders one cell of the movies or series grid, chosen by variant, for a given grid index. Each
 * composition computes change flags, may skip, then fetches the item at that index. It keeps a
 * per-cell focus requester in the remembered slots and publishes it into the shared focus map
 * under the index. The cell gets a focus callback, a click action and a remembered reset action,
 * and is drawn by the movie or series item composable. The remembered groups must keep the same
 * order across compositions, because the composer matches slots by position.
 */
package app.ui.category;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import actions.ItemClickAction;
import callbacks.FocusResetAction;
import common.Screens;
import common.Util;
import core.ComposerConstants;
import focus.FocusRequester;
import grid.GridItemScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import marker.EmptyMarker;
import modifier.BaseModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FocusCallback;
import runtime.IntState;
import runtime.MutableState;
import runtime.ReadableStateValue;

public final class ContentGridItem extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    public final Map $focusMap;
    /**
     * A MovieDto or null for variant 0, and otherwise a readable state whose value is the selected
     * SeriesDto.
     */
    public final Object $selected;
    public final MutableState $focusState;
    public final MutableState $hoverState;
    public final MutableState $pressState;
    public final MutableState $scrollState;
    public final FocusRequester $focusRequester;
    public final IntState $gridState;
    public final MViewModel $viewModel;
    public final Function0 $onItemClick;

    public ContentGridItem(List list, Map map, Object obj, MutableState focusState, MutableState hoverState, MutableState pressState, MutableState scrollState, FocusRequester focusRequester, IntState gridState, MViewModel mViewModel, Function0 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$focusMap = map;
        this.$selected = obj;
        this.$focusState = focusState;
        this.$hoverState = hoverState;
        this.$pressState = pressState;
        this.$scrollState = scrollState;
        this.$focusRequester = focusRequester;
        this.$gridState = gridState;
        this.$viewModel = mViewModel;
        this.$onItemClick = onItemClick;
    }

    public final void content(GridItemScope itemScope, int index, Composer composer, int changed) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        FocusRequester focusRequester = this.$focusRequester;
        MutableState scrollState = this.$scrollState;
        MutableState pressState = this.$pressState;
        MutableState hoverState = this.$hoverState;
        MutableState focusState = this.$focusState;
        MViewModel viewModel = this.$viewModel;
        Function0 onItemClick = this.$onItemClick;
        Object selected = this.$selected;
        Map focusMap = this.$focusMap;
        List items = this.$items;
        switch (this.variant) {
            case 0: {
                int dirty;
                // If the caller gave no flag for the scope, the composer compares it and adds 4
                // when it changed or 2 when not; the index is handled the same way with 32 and 16.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Trace with changed 0 and both inputs unchanged: dirty is 2 | 16 = 18, and 18 &
                // 731 is 18, not 146, so the body runs. A skip needs flag bits that only the
                // caller's changed value can supply.
                if ((dirty & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The index must lie within the list captured by ContentGrid, or get throws
                // IndexOutOfBoundsException.
                MovieDto movieDto = (MovieDto) items.get(index);
                int flags = (dirty & 14) | (dirty & 112);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the requester kept in this slot. Only when the slot holds the EMPTY
                // marker, as on first composition, is the helper called to obtain one.
                Object requester = remembered == empty ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
                composerImpl.end(false);
                FocusRequester itemRequester = (FocusRequester) requester;
                // Written on every composition, replacing the previous requester for this index.
                // Entries are never removed here, so indexes past a shrunken list keep their last
                // requester.
                focusMap.put(Integer.valueOf(index), itemRequester);
                // The focus callback receives the grid state, the index, the view model and the
                // movie, with code 3; the series branch passes code 4.
                Modifier itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemRequester), new FocusCallback(this.$gridState, index, this.$viewModel, movieDto, 3));
                MovieDto selectedMovie = (MovieDto) selected;
                // Selection is matched by stream id. With no selection the left side is null, so a
                // cell counts as selected only when its own stream id is null too.
                boolean isSelected = Util.areEqual(selectedMovie != null ? selectedMovie.getStream_id() : null, movieDto.getStream_id());
                ItemClickAction clickAction = new ItemClickAction(viewModel, movieDto, onItemClick, 7);
                Object[] keys = {selectedMovie, focusState, hoverState, pressState, scrollState, focusRequester};
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // All six keys are compared with no short-circuit, so each key is checked every
                // time. The reset action is rebuilt when any key changed or when the slot is still
                // empty.
                for (int i = 0; i < 6; i++) {
                    anyChanged |= composerImpl.changed(keys[i]);
                }
                Object action = composerImpl.rememberedValue();
                if (anyChanged || action == empty) {
                    composerImpl.updateRememberedValue(action = new FocusResetAction(selectedMovie, this.$focusState, this.$hoverState, this.$pressState, this.$scrollState, this.$focusRequester, 2));
                }
                composerImpl.end(false);
                // The last flag argument keeps only (flags >> 3) & 112; for example, flags 36
                // gives 4 & 112 = 0.
                Screens.movieItem(itemModifier, movieDto, clickAction, (Function0) action, isSelected, composerImpl, (flags >> 3) & 112, 0);
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                SeriesDto seriesDto = (SeriesDto) items.get(index);
                int flags = (dirty & 14) | (dirty & 112);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Object requester = remembered == empty ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
                composerImpl.end(false);
                FocusRequester itemRequester = (FocusRequester) requester;
                focusMap.put(Integer.valueOf(index), itemRequester);
                Modifier itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemRequester), new FocusCallback(this.$gridState, index, this.$viewModel, seriesDto, 4));
                ReadableStateValue readableStateValue = (ReadableStateValue) selected;
                // The selected series is read from the state's value here, but the remembered key
                // below is the state object itself. So the reset action is not rebuilt when only
                // the selected series changes.
                SeriesDto selectedSeries = (SeriesDto) readableStateValue.getValue();
                // Matched by series id, with the same null rule as the movie branch.
                boolean isSelected = Util.areEqual(selectedSeries != null ? selectedSeries.getSeries_id() : null, seriesDto.getSeries_id());
                ItemClickAction clickAction = new ItemClickAction(viewModel, seriesDto, onItemClick, 9);
                Object[] keys = {readableStateValue, focusState, hoverState, pressState, scrollState, focusRequester};
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (int i = 0; i < 6; i++) {
                    anyChanged |= composerImpl.changed(keys[i]);
                }
                Object action = composerImpl.rememberedValue();
                if (anyChanged || action == empty) {
                    composerImpl.updateRememberedValue(action = new FocusResetAction(readableStateValue, this.$focusState, this.$hoverState, this.$pressState, this.$scrollState, this.$focusRequester, 5));
                }
                composerImpl.end(false);
                // Series cells are drawn by a helper instead of Screens.movieItem. They get the
                // same modifier, click action, reset action and selection flag, but pass no
                // trailing default-mask argument.
                com.bumptech.glide.d_2.y(itemModifier, seriesDto, clickAction, (Function0) action, isSelected, composerImpl, (flags >> 3) & 112);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                content((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                content((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
