package app.ui.content;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

/**
 * The live TV channel list's long click (kind 1), the channels' form of the category list's
 * (app.auth.ui.LoginScreenLambda's second body): it shows the channel's buttons (favourite, move,
 * EPG) in place of the category's and moves the focus to them; the guard flag makes the buttons'
 * first press (the long press's own release) only clear it.
 */
public final class StateUpdateLambda extends oa.j_2 implements na.e_2 {
    public final j0.k3_2 channelState;
    public final j0.c1_2 firstPane;
    public final j0.c1_2 categoryButtons;
    public final j0.c1_2 channelButtons;
    public final j0.c1_2 guard;
    public final z0.j_2 focusRequester;
    public final int kind;

    public StateUpdateLambda(j0.k3_2 channelState, j0.c1_2 firstPane, j0.c1_2 categoryButtons, j0.c1_2 channelButtons,
            j0.c1_2 guard, z0.j_2 focusRequester, int kind) {
        super(2);
        this.channelState = channelState;
        this.firstPane = firstPane;
        this.categoryButtons = categoryButtons;
        this.channelButtons = channelButtons;
        this.guard = guard;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The channel can come in either argument. Any other pair of arguments changes nothing.
        if (first instanceof ChannelDto || second instanceof ChannelDto) {
            this.firstPane.setValue(Boolean.TRUE);
            this.categoryButtons.setValue(Boolean.FALSE);
            // The channel buttons replace the category buttons, so both flags change together.
            this.channelButtons.setValue(Boolean.TRUE);
            // The guard is set before the focus moves, so the release of this long press lands on
            // a guarded button.
            this.guard.setValue(Boolean.TRUE);
            try {
                // If this throws IllegalStateException, the flags above stay set and the callback
                // still returns normally.
                this.focusRequester.a();
            } catch (IllegalStateException unused) {
                // a focus request that cannot be served is ignored
            }
        }
        return ba.m_2.a;
    }
}
