/*
 * No-argument callback that acts only when the captured boolean state is true at call time. It
 * then passes its coroutine scope, player view, that same state, three further states and the
 * recycler view to d_2.E. The dispatch value is stored, but both branches of syncRecyclerPlayer do
 * the same thing, so any value behaves identically. Nothing is cached between calls, and each
 * invocation reads the flag again.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import j0.MutableState;
import j0.State;

import ba.Unit;

import ya.CoroutineScope;

import na.Function0;

import oa.Lambda;

public final class SyncRecyclerPlayerAction extends Lambda implements Function0 {
    /**
     * Serves both as the gate checked on each call and as an argument to E, so E receives the same
     * state that allowed the call.
     */
    public final MutableState<Boolean> $listState;
    public final CustomPlayerView $playerView;
    public final CoroutineScope $coroutineScope;
    public final RecyclerView $recyclerView;
    public final MutableState isMapEnable;
    public final MutableState isMapEnable$delegate;
    public final MutableState isMapEnable$delegateTwo;
    public final int whenDispatch;

    /**
     * Parameters arrive in a different order from the one E takes. The recycler view is last in
     * both, and here it is followed by the dispatch int.
     */
    public SyncRecyclerPlayerAction(MutableState<Boolean> listState, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, MutableState mapEnable, MutableState mapEnableDelegate, MutableState mapEnableDelegateTwo, RecyclerView recyclerView, int dispatch) {
        super(0);
        this.whenDispatch = dispatch;
        this.$listState = listState;
        this.$coroutineScope = coroutineScope;
        this.$playerView = customPlayerView;
        this.isMapEnable = mapEnable;
        this.isMapEnable$delegate = mapEnableDelegate;
        this.isMapEnable$delegateTwo = mapEnableDelegateTwo;
        this.$recyclerView = recyclerView;
    }

    public final void syncRecyclerPlayer() {
        int dispatch = this.whenDispatch;
        State listState = this.$listState;
        switch (dispatch) {
            case 0:
                // When the flag is false, E is skipped entirely and the player and recycler view
                // are left as they are.
                if ((Boolean) listState.getValue()) {
                    com.bumptech.glide.d_2.E(this.$coroutineScope, this.$playerView, this.$listState, this.isMapEnable, this.isMapEnable$delegate, this.isMapEnable$delegateTwo, this.$recyclerView);
                }
                return;
            default:
                if ((Boolean) listState.getValue()) {
                    com.bumptech.glide.d_2.E(this.$coroutineScope, this.$playerView, this.$listState, this.isMapEnable, this.isMapEnable$delegate, this.isMapEnable$delegateTwo, this.$recyclerView);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.whenDispatch) {
            case 0:
                syncRecyclerPlayer();
                break;
            default:
                syncRecyclerPlayer();
                break;
        }
        return unit;
    }
}
