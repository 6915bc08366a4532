/*
 * No-argument callback that turns on the captured player view's TV controller only when both the
 * channel state and the enabled state are true at call time. Otherwise it does nothing. The stored
 * dispatch value chooses between two branches that behave identically.
 */
package app.player.ui;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import j0.MutableState;

import ba.Unit;

import na.Function0;

import oa.Lambda;

public final class TvControllerSetupAction extends Lambda implements Function0 {
    /**
     * Dispatch value from the constructor. Any value leads to the same check-and-enable step.
     */
    public final int setUpChildClickListener;
    public final MutableState<Boolean> $channelState;
    public final MutableState<Boolean> $enabled;
    public final CustomPlayerView $playerView;

    public TvControllerSetupAction(MutableState<Boolean> channelState, MutableState<Boolean> enabled, CustomPlayerView customPlayerView, int dispatch) {
        super(0);
        this.setUpChildClickListener = dispatch;
        this.$channelState = channelState;
        this.$enabled = enabled;
        this.$playerView = customPlayerView;
    }

    public final void getAdvertisingId() {
        switch (this.setUpChildClickListener) {
            case 0:
                // The && short-circuits, so enabled is read only when the channel state is true.
                // enableTvController runs again on every call while both flags stay true.
                if (((Boolean) this.$channelState.getValue()).booleanValue() && ((Boolean) this.$enabled.getValue()).booleanValue()) {
                    this.$playerView.enableTvController();
                }
                return;
            default:
                if (((Boolean) this.$channelState.getValue()).booleanValue() && ((Boolean) this.$enabled.getValue()).booleanValue()) {
                    this.$playerView.enableTvController();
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
