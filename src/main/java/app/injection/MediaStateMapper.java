/*
 * Combines the live TV flows with time and subscription info into a LiveTvScreenState, choosing
 * its shape by the status of the operation state captured at construction. invoke() copies the two
 * latest values into a fresh mapper tied to the caller's continuation and runs it at once, so
 * separate calls never share fields. The body returns the built state directly.
 */
package app.injection;

import app.player.ui.LiveTvScreenState;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MediaStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public TvFlows tvFlows;
    public TimeAndInfo timeAndInfo;
    /**
     * Stays fixed for this mapper's life; only the two flow values change between invoke() calls.
     */
    public final AppOperationState state;

    public MediaStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object flowsValue, Object infoValue, Object continuationValue) {
        TvFlows tvFlows = (TvFlows) flowsValue;
        TimeAndInfo timeAndInfo = (TimeAndInfo) infoValue;
        Continuation continuation = (Continuation) continuationValue;
        // Creating a new instance per call keeps this object reusable as the combine function
        // while each run gets its own inputs.
        MediaStateMapper mapper = new MediaStateMapper(this.state, continuation);
        mapper.tvFlows = tvFlows;
        mapper.timeAndInfo = timeAndInfo;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LiveTvScreenState liveTvScreenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        TvFlows tvFlows = this.tvFlows;
        TimeAndInfo timeAndInfo = this.timeAndInfo;
        // LOADING passes true as the first argument, ERROR adds the error message through a
        // separate constructor, and every other status passes false. All three reuse the same
        // lists, current time and expiry text.
        switch (this.state.getStatus()) {
            case LOADING: {
                List listCategories = tvFlows.categories;
                List listChannels = tvFlows.channels;
                List shortEgpList = tvFlows.shortEgpList;
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                // A missing expiry date becomes an empty string, so the screen state never gets
                // null. For example, LOADING with a null date yields true, the lists, "" and the
                // current time.
                if (expireData == null) {
                    expireData = "";
                }
                liveTvScreenState = new LiveTvScreenState(true, listCategories, listChannels, shortEgpList, tvFlows.tvRecentViewed, tvFlows.tvFavourite, expireData, timeAndInfo.currentTime, 2);
                break;
            }
            case ERROR: {
                UniversalError error = this.state.getError();
                // A null error yields a null message rather than failing.
                String message = error != null ? error.getMessage() : null;
                List listCategories3 = tvFlows.categories;
                List listChannels3 = tvFlows.channels;
                List shortEgpList3 = tvFlows.shortEgpList;
                String expireData3 = timeAndInfo.subscriptionInfo.getExpireData();
                liveTvScreenState = new LiveTvScreenState(false, message, listCategories3, listChannels3, shortEgpList3, tvFlows.tvRecentViewed, tvFlows.tvFavourite, expireData3 == null ? "" : expireData3, timeAndInfo.currentTime);
                break;
            }
            default: {
                List listCategories2 = tvFlows.categories;
                List listChannels2 = tvFlows.channels;
                List shortEgpList2 = tvFlows.shortEgpList;
                String expireData2 = timeAndInfo.subscriptionInfo.getExpireData();
                if (expireData2 == null) {
                    expireData2 = "";
                }
                liveTvScreenState = new LiveTvScreenState(false, listCategories2, listChannels2, shortEgpList2, tvFlows.tvRecentViewed, tvFlows.tvFavourite, expireData2, timeAndInfo.currentTime, 2);
                break;
            }
        }
        return liveTvScreenState;
    }
}
