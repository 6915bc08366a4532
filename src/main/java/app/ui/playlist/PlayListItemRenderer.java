/*
 * Renders one entry of the playlist list from an item scope, an index, a composer and changed
 * flags. It takes the playlist at that index, remembers a focus handle for the item, records it in
 * the shared scrollStates map under the playlist id, and draws the entry with a new click lambda
 * and a selected flag decided by comparing ids with selectedPlaylist, followed by a _4sdp spacer.
 */
package app.ui.playlist;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import helpers.Checks;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;
import runtime.ReadableStateValue;

import java.util.List;
import java.util.Map;

import functions.Function0;
import functions.Function4;

import internals.Lambda;

import basics.Unit;

import lazy.ItemScope;

import slots.Slots;

import focus.FocusHandle;

import modifiers.ModifierRoot;
import modifiers.UiModifier;

import layouts.PlaylistClickLambda;

import outlined.ComposeSteps;

public final class PlayListItemRenderer extends Lambda implements Function4 {
    /**
     * Indexed directly with the item index, so the index must be within bounds or get throws.
     */
    public final List playlists;
    /**
     * Shared with the rest of the screen; each rendered item overwrites the entry for its playlist
     * id.
     */
    public final Map scrollStates;
    public final ReadableStateValue selectedPlaylist;
    public final Context context;
    public final String macAddress;
    public final MutableState onPlaylistClick;
    public final AuthViewModel viewModel;
    public final Function0 onSelected;

    public PlayListItemRenderer(List list, Map map, ReadableStateValue selected, Context context2, String str, MutableState clickState, AuthViewModel authViewModel, Function0 function0) {
        super(4);
        this.playlists = list;
        this.scrollStates = map;
        this.selectedPlaylist = selected;
        this.context = context2;
        this.macAddress = str;
        this.onPlaylistClick = clickState;
        this.viewModel = authViewModel;
        this.onSelected = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left itemScope's two change bits at 0, the composer is asked and 4
        // (changed) or 2 (unchanged) is set; the index gets the same treatment with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposeContextImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Only the masked value 146, which includes the unchanged codes 2 and 16 set above, lets a
        // skipping composer jump to the group end.
        if ((intValue2 & 731) == 146) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object obj5 = this.playlists.get(intValue);
        int i = intValue2 & 14;
        PlayListDto playListDto = (PlayListDto) obj5;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The focus handle lives in its own group: it is created only when the slot holds
        // Slots.EMPTY, then reused on every later composition of this item.
        composerImpl.startGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Slots.EMPTY) {
            remembered = androidx.lifecycle.g_2.D(composerImpl);
        }
        composerImpl.endGroup(false);
        FocusHandle focusHandle = (FocusHandle) remembered;
        String id = playListDto.getId();
        // If two playlists share an id, only the handle of the last one rendered stays in the map.
        this.scrollStates.put(id, focusHandle);
        UiModifier modifier = androidx.compose.ui.focus.a_2.j(ModifierRoot.INSTANCE, focusHandle);
        PlayListDto playListDto2 = (PlayListDto) this.selectedPlaylist.getValue();
        // selectedPlaylist may hold null; the check avoids calling getId on it and compares null
        // against this item's id instead.
        boolean selected = Checks.areEqual(playListDto2 != null ? playListDto2.getId() : null, playListDto.getId());
        // Each composition builds a new click lambda carrying the playlist, context, macAddress
        // string, click state, view model and onSelected.
        PlaylistClickLambda clickLambda = new PlaylistClickLambda(playListDto, this.context, this.macAddress, this.onPlaylistClick, this.viewModel, this.onSelected, 6);
        com.bumptech.glide.c_2.q(playListDto, clickLambda, modifier, selected, composerImpl, (i >> 3) & 14, 0);
        ComposeSteps.spacer(R.dimen._4sdp, composerImpl, ModifierRoot.INSTANCE, composerImpl);
        return Unit.INSTANCE;
    }
}
