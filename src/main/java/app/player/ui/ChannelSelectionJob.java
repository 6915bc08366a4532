/*
 * Coroutine body run when a channel is chosen: it compares the stream id held in playingStreamId
 * with the chosen channel's stream id. On a match it hides the three panels and expands the player
 * without restarting anything; otherwise it passes all captured state to d_2.I. create copies
 * every captured reference into a new instance with the given completion, and invoke builds one
 * and runs invokeSuspend once. No step suspends, so the body finishes in a single pass and returns
 * Unit.
 */
package app.player.ui;

import android.content.Context;

import ui.channels.StreamRepository;
import b4.r_2;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read as a Number and compared with ChannelDto.getStream_id().
     */
    public final c1_2 playingStreamId;
    public final ChannelDto channel;
    public final c1_2 firstPanelVisible;
    public final c1_2 secondPanelVisible;
    public final c1_2 thirdPanelVisible;
    public final c1_2 playerExpanded;
    public final CoroutineScope scope;
    public final MViewModel viewModel;
    public final CustomPlayerView playerView;
    public final b1_2 selectedChannelIndex;
    public final c1_2 pendingState;
    public final StreamRepository repository;
    public final k3_2 streamState;
    public final CategoryDto category;
    public final k3_2 screenState;
    public final k3_2 currentCategoryState;
    public final Context context;
    public final r_2 navController;

    public ChannelSelectionJob(c1_2 playingStreamId, ChannelDto channel, c1_2 firstPanelVisible, c1_2 secondPanelVisible, c1_2 thirdPanelVisible, c1_2 playerExpanded, CoroutineScope scope, MViewModel viewModel, CustomPlayerView playerView, b1_2 selectedChannelIndex, c1_2 pendingState, StreamRepository repository, k3_2 streamState, CategoryDto category, k3_2 screenState, k3_2 currentCategoryState, Context context, r_2 navController, Continuation completion) {
        // Arity two matches invoke(receiver, completion).
        super(2, completion);
        this.playingStreamId = playingStreamId;
        this.channel = channel;
        this.firstPanelVisible = firstPanelVisible;
        this.secondPanelVisible = secondPanelVisible;
        this.thirdPanelVisible = thirdPanelVisible;
        this.playerExpanded = playerExpanded;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.selectedChannelIndex = selectedChannelIndex;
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
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new ChannelSelectionJob(this.playingStreamId, this.channel, this.firstPanelVisible, this.secondPanelVisible, this.thirdPanelVisible, this.playerExpanded, this.scope, this.viewModel, this.playerView, this.selectedChannelIndex, this.pendingState, this.repository, this.streamState, this.category, this.screenState, this.currentCategoryState, this.context, this.navController, completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A receiver that is not a CoroutineScope or a completion that is not a Continuation
        // throws ClassCastException here.
        ChannelSelectionJob job = (ChannelSelectionJob)this.create((CoroutineScope)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned in every case.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.N1(result);
        // Selecting the channel that is already playing only changes the panel states.
        if (((Number)this.playingStreamId.getValue()).intValue() == this.channel.getStream_id()) {
            // For example, playingStreamId 42 and stream_id 42 land here: the three panel flags go
            // false and playerExpanded goes true.
            this.firstPanelVisible.setValue(false);
            this.secondPanelVisible.setValue(false);
            this.thirdPanelVisible.setValue(false);
            this.playerExpanded.setValue(true);
        } else {
            // playingStreamId comes sixth in this call, not first as in the constructor, so the
            // order must follow d_2.I, where many c1_2 and k3_2 arguments could be swapped without
            // a compile error.
            d_2.I(this.scope, this.viewModel, this.playerView, this.selectedChannelIndex, this.pendingState, this.playingStreamId, this.repository, this.streamState, this.category, this.screenState, this.currentCategoryState, this.context, this.navController, this.channel);
        }

        return Unit.INSTANCE;
    }
}
