/*
 * Combines a MAC address, a playlist list and device subscription info into a PlayListScreenState,
 * choosing its form by the status of the operation state captured at construction. invoke() stores
 * the three values in a fresh mapper bound to the caller's continuation and runs it at once, so
 * repeated calls share no fields. Each branch copies the remaining days, expiry date and
 * subscription status from the info object.
 */
package app.injection;

import app.ui.playlist.PlayListScreenState;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SubscriptionStateMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String macAddress;
    public List playlists;
    public DeviceSubscriptionInfo subscriptionInfo;
    /**
     * Stays fixed for this mapper; only the three combined inputs change per call.
     */
    public final AppOperationState state;

    public SubscriptionStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(4, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object macAddressValue, Object playlistsValue, Object infoValue, Object continuationValue) {
        String str = (String) macAddressValue;
        List list = (List) playlistsValue;
        DeviceSubscriptionInfo deviceSubscriptionInfo = (DeviceSubscriptionInfo) infoValue;
        // The continuation is the last argument, matching the four-argument function shape.
        Continuation continuation = (Continuation) continuationValue;
        SubscriptionStateMapper mapper = new SubscriptionStateMapper(this.state, continuation);
        mapper.macAddress = str;
        mapper.playlists = list;
        mapper.subscriptionInfo = deviceSubscriptionInfo;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayListScreenState playListScreenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        String str = this.macAddress;
        List list = this.playlists;
        DeviceSubscriptionInfo deviceSubscriptionInfo = this.subscriptionInfo;
        // LOADING passes true first, ERROR uses a constructor that also takes the error message,
        // and any other status passes false.
        switch (this.state.getStatus()) {
            case LOADING: {
                // Unlike MediaStateMapper, this passes null days or dates on as they are, and a
                // null info object would throw here.
                String remainsDays = deviceSubscriptionInfo.getRemainsDays();
                String expireData = deviceSubscriptionInfo.getExpireData();
                playListScreenState = new PlayListScreenState(true, str, list, remainsDays, expireData, deviceSubscriptionInfo.getSubscriptionStatus(), 2);
                break;
            }
            case ERROR: {
                UniversalError error = this.state.getError();
                // When there is no error the message is null, and the other fields still come from
                // the latest info.
                String message = error != null ? error.getMessage() : null;
                String remainsDays3 = deviceSubscriptionInfo.getRemainsDays();
                String expireData3 = deviceSubscriptionInfo.getExpireData();
                playListScreenState = new PlayListScreenState(false, message, str, list, remainsDays3, expireData3, deviceSubscriptionInfo.getSubscriptionStatus());
                break;
            }
            default: {
                String remainsDays2 = deviceSubscriptionInfo.getRemainsDays();
                String expireData2 = deviceSubscriptionInfo.getExpireData();
                playListScreenState = new PlayListScreenState(false, str, list, remainsDays2, expireData2, deviceSubscriptionInfo.getSubscriptionStatus(), 2);
                break;
            }
        }
        return playListScreenState;
    }
}
