/*
 * Handles a pick in a channel list: it always hides the overlay, and unless busyState is true it
 * stores the position, sets the view model's channel, passes every shared state plus the channel
 * to d_2.s, and writes a title. While busy, a pick does nothing beyond hiding the overlay.
 */
package app.player.ui;

import android.content.Context;

import ui.channels.StreamRepository;
import b4.r_2;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;
import j0.b1_2;
import j0.c1_2;
import j0.k3_2;
import j0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler extends Lambda implements Function2 {
    public final c1_2 overlayVisible;
    public final c1_2 busyState;
    public final b1_2 selectedChannelIndex;
    public final MViewModel viewModel;
    public final c1_2 titleState;
    public final c1_2 selectionState;
    public final CoroutineScope scope;
    public final c1_2 firstPanelVisible;
    public final c1_2 secondPanelVisible;
    public final c1_2 thirdPanelVisible;
    public final c1_2 playerExpanded;
    public final CustomPlayerView playerView;
    public final c1_2 pendingState;
    public final StreamRepository repository;
    public final k3_2 streamState;
    public final CategoryDto category;
    public final k3_2 screenState;
    public final k3_2 currentCategoryState;
    public final Context context;
    public final r_2 navController;

    public ChannelSelectHandler(c1_2 overlayVisible, c1_2 busyState, b1_2 selectedChannelIndex, MViewModel viewModel, c1_2 titleState, c1_2 selectionState, CoroutineScope scope, c1_2 firstPanelVisible, c1_2 secondPanelVisible, c1_2 thirdPanelVisible, c1_2 playerExpanded, CustomPlayerView playerView, c1_2 pendingState, StreamRepository repository, k3_2 streamState, CategoryDto category, k3_2 screenState, k3_2 currentCategoryState, Context context, r_2 navController) {
        // Arity two matches invoke(index, item).
        super(2);
        this.overlayVisible = overlayVisible;
        this.busyState = busyState;
        this.selectedChannelIndex = selectedChannelIndex;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.firstPanelVisible = firstPanelVisible;
        this.secondPanelVisible = secondPanelVisible;
        this.thirdPanelVisible = thirdPanelVisible;
        this.playerExpanded = playerExpanded;
        this.playerView = playerView;
        this.pendingState = pendingState;
        this.repository = repository;
        this.streamState = streamState;
        this.category = category;
        this.screenState = screenState;
        this.currentCategoryState = currentCategoryState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        int position = ((Number)index).intValue();
        ChannelDto channel = (ChannelDto)item;
        e1_2.J("channel", channel);
        // Runs before the busy check, so the overlay closes even when the pick is dropped.
        this.overlayVisible.setValue(false);
        if (!(Boolean)this.busyState.getValue()) {
            ((t2_2)this.selectedChannelIndex).l(position);
            this.viewModel.setChannel(channel);
            // The argument order must match d_2.s exactly, since many parameters share the type
            // c1_2 and a swap would still compile.
            d_2.s(this.selectionState, this.busyState, this.scope, this.firstPanelVisible, this.secondPanelVisible, this.thirdPanelVisible, this.overlayVisible, this.playerExpanded, this.viewModel, this.playerView, this.selectedChannelIndex, this.pendingState, this.repository, this.streamState, this.category, this.screenState, this.currentCategoryState, this.context, this.navController, channel);
            // The title is one-based against the channel count, for example category "News",
            // position 4 and 20 channels gives "News 5 / 20".
            String title = d_2.H(this.currentCategoryState).getCategory_name() + " " + (position + 1) + " / " + ((LiveTvScreenState) d_2.F(this.screenState)).channels.size();
            this.titleState.setValue(title);
        }

        return Unit.INSTANCE;
    }
}
