/*
 * Moves the live TV focus from the category list to the channel list on the Right key. It uses the
 * same d_2.D hand-over as startChannelListListener and leaveFullscreen: the three pane flags mark
 * the channel pane and the RecyclerView takes the focus.
 */
package app.player.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.LiveTvScreenState;
import app.ui.state.ListStateHolder;

/**
 * Right key on the live TV category list (kind 1): with channels to show, the pane flags move to
 * the channel list, which takes the focus.
 */
public final class ChannelSelectionLambda extends oa.j_2 implements na.a_2 {
    public final z0.j_2 scrollState;
    /**
     * Read on each key press, so the check uses the screen state at that moment, not as it was
     * when the callback was built.
     */
    public final State channelsState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final RecyclerView recyclerView;
    public final int kind;

    public ChannelSelectionLambda(z0.j_2 scrollState, State channelsState, MutableState firstState, MutableState secondState, MutableState thirdState, RecyclerView recyclerView, int kind) {
        super(0);
        this.scrollState = scrollState;
        this.channelsState = channelsState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With no channels in the screen state there is nothing to focus, so the pane flags and
        // the focus stay as they are.
        if (!((LiveTvScreenState) this.channelsState.getValue()).channels.isEmpty()) {
            com.bumptech.glide.d_2.D(this.firstState, this.secondState, this.thirdState, this.recyclerView);
        }
        return ba.m_2.a;
    }
}
