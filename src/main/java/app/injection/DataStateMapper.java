/*
 * Builds one SeriesScreenState from the series data flows, the time and subscription info, and an
 * operation state captured when the mapper is made. Each invoke call creates a fresh mapper with
 * the same captured state and the call's continuation, stores the two inputs on it, and runs
 * invokeSuspend straight away. invokeSuspend chooses the screen state from the operation status.
 */
package app.injection;

import app.series.SeriesScreenState;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

public final class DataStateMapper extends ha.h_2 implements na.f_2 {
   /**
    * invoke sets params and data on the new instance before invokeSuspend reads them, so separate
    * calls never share inputs.
    */
   public TimeAndInfo params;
   public SeriesFlows data;
   public final AppOperationState state;

   public DataStateMapper(AppOperationState state, fa.d_2 continuation) {
      super(3, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      SeriesFlows data = (SeriesFlows)p1;
      TimeAndInfo params = (TimeAndInfo)p2;
      fa.d_2 continuation = (fa.d_2)p3;
      DataStateMapper mapper = new DataStateMapper(this.state, continuation);
      mapper.data = data;
      mapper.params = params;
      return mapper.invokeSuspend(ba.m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
      com.bumptech.glide.c_2.N1(result);
      SeriesFlows flows = this.data;
      TimeAndInfo info = this.params;
      AppOperationState operationState = this.state;
      SeriesScreenState screenState;
      // LOADING sets the loading flag. ERROR clears it and adds the error's message. Every other
      // status clears it with no message.
      switch (operationState.getStatus()) {
      case LOADING: {
         String expireData = info.subscriptionInfo.getExpireData();
         // A null expire date becomes the empty string, so the screen state never gets null there.
         screenState = new SeriesScreenState(true, flows.seriesCategories, flows.series, flows.tvRecentViewed, flows.tvFavourite, expireData == null ? "" : expireData, info.currentTime, 2);
         break;
      }
      case ERROR: {
         UniversalError error = operationState.getError();
         String message;
         // The message is null when there is no error object, as well as when the error has no
         // message.
         if (error != null) {
            message = error.getMessage();
         } else {
            message = null;
         }

         String expireData = info.subscriptionInfo.getExpireData();
         screenState = new SeriesScreenState(false, message, flows.seriesCategories, flows.series, flows.tvRecentViewed, flows.tvFavourite, expireData == null ? "" : expireData, info.currentTime);
         break;
      }
      default: {
         String expireData = info.subscriptionInfo.getExpireData();
         screenState = new SeriesScreenState(false, flows.seriesCategories, flows.series, flows.tvRecentViewed, flows.tvFavourite, expireData == null ? "" : expireData, info.currentTime, 2);
         break;
      }
      }

      return screenState;
   }
}
