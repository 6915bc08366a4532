package tvlist;

/** Stand-in for TV foundation's scrollToItem coroutine body under the name tvlist.ScrollToItemTask. */
public final class ScrollToItemTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TvListState state;
    private final int index;

    public ScrollToItemTask(TvListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((standin.ListStateImpl) state).scrollToItem(index, 0, continuation);
    }
}
