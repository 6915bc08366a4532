/*
 * Ends a live TV category move. The two Compose states turn move mode off and ask for the list to
 * be rebuilt, then the reordered categories are stored in a coroutine launched through d_2.g1 with
 * the view model's TV operation state.
 */
package app.player.handlers;

import androidx.compose.runtime.MutableState;

import app.injection.UpdateCategoryCoroutineKt;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * End of a category move on live TV (kind 3): the move mode ends, the list is stored in its new
 * order and built again.
 */
public final class ChannelRecyclerViewLookup extends oa.j_2 implements na.e_2 {
    public final MutableState rebuildState;
    public final MViewModel viewModel;
    public final MutableState movingState;
    public final int kind;

    public ChannelRecyclerViewLookup(MutableState rebuildState, MViewModel viewModel, MutableState movingState, int kind) {
        super(2);
        this.rebuildState = rebuildState;
        this.viewModel = viewModel;
        this.movingState = movingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object categories, Object position) {
        MViewModel model = this.viewModel;
        // Both flags are set on the calling thread before the store is launched, so the screen's
        // next composition sees move mode ended.
        this.movingState.setValue(Boolean.FALSE);
        this.rebuildState.setValue(Boolean.TRUE);
        // The categories stored are the list the move hands in, in its new order;
        // ChannelListHandlerLookup launches its channel store the same way.
        com.bumptech.glide.d_2.g1(h9.e1_2.v0(model), model.getTvOperation(), (kotlin.jvm.functions.Function1) c ->
                UpdateCategoryCoroutineKt.updateCategoryCoroutine(model, (List) categories, (kotlin.coroutines.Continuation) c));
        return ba.m_2.a;
    }
}
