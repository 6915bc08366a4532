package app.player.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.injection.SaveTvChannelsTaskKt;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * End of a channel move on live TV: the move mode ends, the moved channel stays selected, and the
 * channels are stored in their new order; the list is then built again.
 */
public final class ChannelListHandlerLookup extends oa.j_2 implements na.e_2 {
    public final MutableState rebuildState;
    public final MutableIntState selectedIndex;
    public final MutableState movingState;
    public final MViewModel viewModel;

    public ChannelListHandlerLookup(MutableState rebuildState, MutableIntState selectedIndex, MutableState movingState, MViewModel viewModel) {
        super(2);
        this.rebuildState = rebuildState;
        this.selectedIndex = selectedIndex;
        this.movingState = movingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object channels, Object position) {
        MViewModel model = this.viewModel;
        // Move mode ends and the rebuild flag is raised before the save starts, so the list is
        // rebuilt without waiting for the store.
        this.movingState.setValue(Boolean.FALSE);
        // The selection follows the moved channel to the position it was dropped at, so the
        // highlight stays on it after the rebuild.
        this.selectedIndex.setIntValue(((Number) position).intValue());
        this.rebuildState.setValue(Boolean.TRUE);
        // The new order is stored in the view model's scope under its TV operation state, where a
        // failure shows.
        com.bumptech.glide.d_2.g1(h9.e1_2.v0(model), model.getTvOperation(), (kotlin.jvm.functions.Function1) c ->
                SaveTvChannelsTaskKt.saveTvChannelsTask(model, (List) channels, (kotlin.coroutines.Continuation) c));
        return ba.m_2.a;
    }
}
