/*
 * Groups four lists into a MoviesFlows when kind is 0 and into a SeriesFlows otherwise. f forwards
 * its five arguments to create, which makes a new instance with the matching kind and the given
 * continuation, stores the lists in order and runs invokeSuspend at once with ba.m_2.a.
 * invokeSuspend then builds the holder from those fields.
 */
package app.injection;

import java.util.List;

public final class ListsFlowLambda extends ha.h_2 implements na.h_2 {
    // 0 builds MoviesFlows, anything else builds SeriesFlows
    public final int kind;
    public List first;
    public List fourth;
    public List second;
    public List third;

    public ListsFlowLambda(int i, fa.d_2 continuation) {
        super(5, continuation);
        this.kind = i;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4, Object continuationObject) {
        // Both branches make the same call; the kind check inside create is what picks the holder
        // type.
        switch (this.kind) {
            case 0:
                return create((List) o1, (List) o2, (List) o3, (List) o4, (fa.d_2) continuationObject);
            default:
                return create((List) o1, (List) o2, (List) o3, (List) o4, (fa.d_2) continuationObject);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
                com.bumptech.glide.c_2.N1(result);
                // first to fourth map in order to moviesCategories, movies, tvRecentViewed and
                // tvFavourite in the MoviesFlows constructor.
                return new MoviesFlows(this.first, this.second, this.third, this.fourth);
            }
            default: {
                ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
                com.bumptech.glide.c_2.N1(result);
                return new SeriesFlows(this.first, this.second, this.third, this.fourth);
            }
        }
    }

    public final Object create(List list, List list2, List list3, List list4, fa.d_2 continuation) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.kind) {
            case 0: {
                ListsFlowLambda listsFlowLambda = new ListsFlowLambda(0, continuation);
                listsFlowLambda.first = list;
                listsFlowLambda.second = list2;
                listsFlowLambda.third = list3;
                listsFlowLambda.fourth = list4;
                return listsFlowLambda.invokeSuspend(unit);
            }
            default: {
                // Passes 1 rather than this.kind, so any nonzero kind, for example 5, becomes 1 in
                // the new instance; invokeSuspend still treats it as the series case.
                ListsFlowLambda listsFlowLambda2 = new ListsFlowLambda(1, continuation);
                listsFlowLambda2.first = list;
                listsFlowLambda2.second = list2;
                listsFlowLambda2.third = list3;
                listsFlowLambda2.fourth = list4;
                return listsFlowLambda2.invokeSuspend(unit);
            }
        }
    }
}
