/*
 * Combines a channel and a channel list with a fixed AppOperationState into an EpgScreenState.
 * invoke creates a fresh instance bound to the given continuation, copies both arguments into its
 * fields and runs invokeSuspend at once with ba.m_2.a. invokeSuspend then takes the loading flag
 * and message from the state's status.
 */
package app.injection;

import app.player.ui.EpgScreenState;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

public final class ChannelStateLambda extends ha.h_2 implements na.f_2 {
    public ChannelDto channel;
    public List channels;
    public final AppOperationState state;

    public ChannelStateLambda(AppOperationState appOperationState, fa.d_2 continuation) {
        super(3, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object channelObject, Object listObject, Object continuationObject) {
        ChannelDto channelDto = (ChannelDto) channelObject;
        List list = (List) listObject;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        // A new instance per call lets every invocation share the captured state while keeping its
        // own channel and list fields.
        ChannelStateLambda channelStateLambda = new ChannelStateLambda(this.state, continuation);
        channelStateLambda.channel = channelDto;
        channelStateLambda.channels = list;
        return channelStateLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        ChannelDto channelDto = this.channel;
        List list = this.channels;
        // LOADING sets the loading flag with no message. ERROR copies the error's message, or null
        // when getError returns null. Every other status gives a plain state with neither.
        switch (this.state.getStatus()) {
            case LOADING:
                return new EpgScreenState(true, null, channelDto, list);
            case ERROR: {
                UniversalError error = this.state.getError();
                return new EpgScreenState(false, error != null ? error.getMessage() : null, channelDto, list);
            }
            default:
                return new EpgScreenState(false, null, channelDto, list);
        }
    }
}
