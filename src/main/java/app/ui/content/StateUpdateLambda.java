package app.ui.content;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

/**
 * The live TV channel list's focus callback (kind 1), the channels' form of the category list's
 * (app.auth.ui.LoginScreenLambda's second body): when another channel than the shown one takes the
 * focus, the three pane flags are raised, the focus flag cleared and the buttons' focus requested.
 */
public final class StateUpdateLambda extends oa.j_2 implements na.e_2 {
    public final j0.k3_2 channelState;
    public final j0.c1_2 firstFlag;
    public final j0.c1_2 secondFlag;
    public final j0.c1_2 focusFlag;
    public final j0.c1_2 thirdFlag;
    public final z0.j_2 focusRequester;
    public final int kind;

    public StateUpdateLambda(j0.k3_2 channelState, j0.c1_2 firstFlag, j0.c1_2 secondFlag, j0.c1_2 focusFlag,
            j0.c1_2 thirdFlag, z0.j_2 focusRequester, int kind) {
        super(2);
        this.channelState = channelState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.focusFlag = focusFlag;
        this.thirdFlag = thirdFlag;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object channel = first instanceof ChannelDto ? first : second;
        if (channel instanceof ChannelDto && !h9.e1_2.r(this.channelState.getValue(), channel)) {
            this.firstFlag.setValue(Boolean.TRUE);
            this.secondFlag.setValue(Boolean.TRUE);
            this.focusFlag.setValue(Boolean.FALSE);
            this.thirdFlag.setValue(Boolean.TRUE);
            try {
                this.focusRequester.a();
            } catch (IllegalStateException unused) {
                // a focus request that cannot be served is ignored
            }
        }
        return ba.m_2.a;
    }
}
