/*
 * Merges a MoviesFlows and a TimeAndInfo with a fixed AppOperationState into a MoviesScreenState.
 * invoke makes a new instance bound to the given continuation, stores both inputs and runs
 * invokeSuspend at once with ba.m_2.a. All three branches pass the four lists, the subscription
 * expiry text and the current time. They differ in the loading flag, in whether an error message
 * is included, and in the constructor used.
 */
package app.injection;

import app.ui.category.MoviesScreenState;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

public final class MoviesStateLambda extends ha.h_2 implements na.f_2 {
    public MoviesFlows moviesFlows;
    public TimeAndInfo timeAndInfo;
    public final AppOperationState state;

    public MoviesStateLambda(AppOperationState appOperationState, fa.d_2 continuation) {
        super(3, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object flowsObject, Object infoObject, Object continuationObject) {
        MoviesFlows moviesFlows = (MoviesFlows) flowsObject;
        TimeAndInfo timeAndInfo = (TimeAndInfo) infoObject;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        MoviesStateLambda moviesStateLambda = new MoviesStateLambda(this.state, continuation);
        moviesStateLambda.moviesFlows = moviesFlows;
        moviesStateLambda.timeAndInfo = timeAndInfo;
        return moviesStateLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        MoviesFlows moviesFlows = this.moviesFlows;
        TimeAndInfo timeAndInfo = this.timeAndInfo;
        // timeAndInfo and its subscriptionInfo are dereferenced in every branch, so a null
        // TimeAndInfo throws NullPointerException regardless of status.
        switch (this.state.getStatus()) {
            case LOADING: {
                // A null expiry string is replaced by an empty string, so the screen state is
                // always given a non-null expiry value.
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                return new MoviesScreenState(true, moviesFlows.moviesCategories, moviesFlows.movies, moviesFlows.tvRecentViewed, moviesFlows.tvFavourite, expireData != null ? expireData : "", timeAndInfo.currentTime, 2);
            }
            case ERROR: {
                UniversalError error = this.state.getError();
                // The message is null both when getError returns null and when the error's own
                // getMessage returns null.
                String message = error != null ? error.getMessage() : null;
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                return new MoviesScreenState(false, message, moviesFlows.moviesCategories, moviesFlows.movies, moviesFlows.tvRecentViewed, moviesFlows.tvFavourite, expireData != null ? expireData : "", timeAndInfo.currentTime);
            }
            default: {
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                return new MoviesScreenState(false, moviesFlows.moviesCategories, moviesFlows.movies, moviesFlows.tvRecentViewed, moviesFlows.tvFavourite, expireData != null ? expireData : "", timeAndInfo.currentTime, 2);
            }
        }
    }
}
