/*
 * Moves playback one step through the current channel list when invoked as a no-argument callback.
 * The dispatch value fixed at construction picks the direction: 0 goes forward and any other value
 * goes backward. invoke delegates to getAdvertisingId, which reads the click flag, the channel
 * list from channelListState and the current index. It acts only when the flag is true and a
 * neighbouring channel exists. On a switch it sets the playing state to true and gives the new
 * channel to the view model. It then passes every captured state, the player view, repository,
 * category, context and navigator, plus the chosen channel, to d_2.s.
 */
package app.player.ui;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.MutableState;
import j0.State;

import ui.channels.StreamRepository;

import ba.Unit;

import ya.CoroutineScope;

import na.Function0;

import oa.Lambda;

public final class ChannelSwitchAction extends Lambda implements Function0 {
    /**
     * Selects the direction: 0 steps forward and any other value steps backward. It is set once in
     * the constructor and read by both invoke and getAdvertisingId.
     */
    public final int setUpChildClickListener;
    public final MutableState<Boolean> isChildClick;
    public final j0.b1_2 $channelIndexState;
    public final State $channelListState;
    public final MutableState<Boolean> $playingState;
    public final MViewModel $viewModel;
    public final MutableState isMapEnable;
    public final MutableState isMapEnable$delegateTwo;
    public final CoroutineScope $coroutineScope;
    public final MutableState isMapEnable$delegateThree;
    public final MutableState isMapEnable$delegateFour;
    public final MutableState isMapEnableFive;
    public final CustomPlayerView $playerView;
    public final MutableState isMapEnableSix;
    public final StreamRepository $streamRepository;
    public final State $channelListStateTwo;
    public final CategoryDto $category;
    public final State $switchingState;
    public final Context $context;
    public final b4.r_2 $navigator;

    /**
     * Stores every argument as given, and the trailing dispatch argument becomes
     * setUpChildClickListener. super(0) passes zero, which matches the no-argument Function0 this
     * class implements.
     */
    public ChannelSwitchAction(MutableState<Boolean> childClick, j0.b1_2 channelIndexState, State channelListState, MutableState<Boolean> playingState, MViewModel viewModel, MutableState mapEnable, MutableState mapEnableTwo, CoroutineScope coroutineScope, MutableState mapEnableThree, MutableState mapEnableFour, MutableState mapEnableFive, CustomPlayerView playerView, MutableState mapEnableSix, StreamRepository streamRepository, State channelListStateTwo, CategoryDto category, State switchingState, Context context, b4.r_2 navigator, int dispatch) {
        super(0);
        this.setUpChildClickListener = dispatch;
        this.isChildClick = childClick;
        this.$channelIndexState = channelIndexState;
        this.$channelListState = channelListState;
        this.$playingState = playingState;
        this.$viewModel = viewModel;
        this.isMapEnable = mapEnable;
        this.isMapEnable$delegateTwo = mapEnableTwo;
        this.$coroutineScope = coroutineScope;
        this.isMapEnable$delegateThree = mapEnableThree;
        this.isMapEnable$delegateFour = mapEnableFour;
        this.isMapEnableFive = mapEnableFive;
        this.$playerView = playerView;
        this.isMapEnableSix = mapEnableSix;
        this.$streamRepository = streamRepository;
        this.$channelListStateTwo = channelListStateTwo;
        this.$category = category;
        this.$switchingState = switchingState;
        this.$context = context;
        this.$navigator = navigator;
    }

    /**
     * Returns without changes when the click flag reads false. In that case the channel, the
     * playing state and the view model are left untouched.
     */
    public final void getAdvertisingId() {
        int dispatch = this.setUpChildClickListener;
        MViewModel viewModel = this.$viewModel;
        MutableState<Boolean> playingState = this.$playingState;
        j0.b1_2 channelIndexState = this.$channelIndexState;
        State channelListState = this.$channelListState;
        State childClickState = this.isChildClick;
        switch (dispatch) {
            case 0:
                // Switch to the next channel in the list
                if ((Boolean) childClickState.getValue()) {
                    // lastIndex is size - 1, and the guard index < lastIndex keeps index + 1
                    // inside the list. Example: with 5 channels lastIndex is 4, so indexes 0 to 3
                    // advance and index 4, the last channel, does nothing. An empty list gives -1,
                    // so no index passes.
                    int lastIndex = ((LiveTvScreenState) channelListState.getValue()).channels.size() - 1;
                    // The index state is cast to j0.t2_2 to read it, so any other implementation
                    // passed in as channelIndexState throws ClassCastException here.
                    j0.t2_2 indexState = (j0.t2_2) channelIndexState;
                    int index = (Integer) indexState.getValue();
                    if (index >= 0 && index < lastIndex) {
                        ChannelDto nextChannel = (ChannelDto) ca.p_2.B1(((Integer) indexState.getValue()).intValue() + 1,
                                ((LiveTvScreenState) channelListState.getValue()).channels);
                        // The looked-up channel is checked for null before any state changes, so a
                        // null result leaves everything as it was.
                        if (nextChannel != null) {
                            // The playing flag and the view model's channel are set before the
                            // d_2.s call. That call receives the new channel as its last argument,
                            // together with the same index state and every other captured
                            // reference.
                            playingState.setValue(Boolean.TRUE);
                            viewModel.setChannel(nextChannel);
                            com.bumptech.glide.d_2.s(this.isMapEnable, this.isMapEnable$delegateTwo, this.$coroutineScope,
                                    this.isMapEnable$delegateThree, this.isMapEnable$delegateFour, this.isMapEnableFive,
                                    playingState, this.isChildClick, viewModel, this.$playerView, indexState,
                                    this.isMapEnableSix, this.$streamRepository, this.$channelListStateTwo, this.$category,
                                    channelListState, this.$switchingState, this.$context, this.$navigator, nextChannel);
                        }
                    }
                }
                return;
            default:
                // Switch to the previous channel in the list
                if ((Boolean) childClickState.getValue()) {
                    // The guard 1 <= index < size keeps index - 1 non-negative and keeps the
                    // current index inside the list. Example: with 5 channels, indexes 1 to 4 step
                    // back and index 0, the first channel, does nothing. An empty list blocks
                    // every index.
                    int size = ((LiveTvScreenState) channelListState.getValue()).channels.size();
                    j0.t2_2 indexState = (j0.t2_2) channelIndexState;
                    int index = (Integer) indexState.getValue();
                    if (1 <= index && index < size) {
                        ChannelDto previousChannel = (ChannelDto) ca.p_2.B1(((Integer) indexState.getValue()).intValue() - 1,
                                ((LiveTvScreenState) channelListState.getValue()).channels);
                        if (previousChannel != null) {
                            // Follows the same sequence as the forward case, except that the
                            // previous channel is passed on.
                            playingState.setValue(Boolean.TRUE);
                            viewModel.setChannel(previousChannel);
                            com.bumptech.glide.d_2.s(this.isMapEnable, this.isMapEnable$delegateTwo, this.$coroutineScope,
                                    this.isMapEnable$delegateThree, this.isMapEnable$delegateFour, this.isMapEnableFive,
                                    playingState, this.isChildClick, viewModel, this.$playerView, indexState,
                                    this.isMapEnableSix, this.$streamRepository, this.$channelListStateTwo, this.$category,
                                    channelListState, this.$switchingState, this.$context, this.$navigator, previousChannel);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        int dispatch = this.setUpChildClickListener;
        Unit unit = Unit.INSTANCE;
        switch (dispatch) {
            case 0:
                getAdvertisingId();
                break;
            default:
                getAdvertisingId();
                break;
        }
        return unit;
    }
}
