/*
 * Combines five lists into a TvFlows. c makes a new instance bound to the given continuation and
 * stores the lists in order as categories, channels, shortEgpList, tvRecentViewed and tvFavourite.
 * It then runs invokeSuspend at once with ba.m_2.a, which passes them to the TvFlows constructor
 * in the same order.
 */
package app.injection;

import java.util.List;

public final class TvFlowsLambda extends ha.h_2 implements na.i_2 {
    public List categories;
    public List channels;
    public List shortEgpList;
    public List tvFavourite;
    public List tvRecentViewed;

    public TvFlowsLambda(fa.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4, Object o5, Object continuationObject) {
        List list = (List) o1;
        List list2 = (List) o2;
        List list3 = (List) o3;
        List list4 = (List) o4;
        List list5 = (List) o5;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        // A fresh instance per call keeps each set of lists apart from the receiver's fields.
        TvFlowsLambda tvFlowsLambda = new TvFlowsLambda(continuation);
        tvFlowsLambda.categories = list;
        tvFlowsLambda.channels = list2;
        tvFlowsLambda.shortEgpList = list3;
        tvFlowsLambda.tvRecentViewed = list4;
        tvFlowsLambda.tvFavourite = list5;
        return tvFlowsLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        return new TvFlows(this.categories, this.channels, this.shortEgpList, this.tvRecentViewed, this.tvFavourite);
    }
}
