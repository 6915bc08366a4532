package standin;

/**
 * Stand-in for Compose foundation's LazyListState / LazyGridState: nothing scrolls, so scroll calls
 * keep plain values. It implements each name the code gives a lazy list or grid state.
 */
public class ListStateImpl extends app.ui.compose2.ListScrollState implements lazy.ListState, lazylist.ListState,
        app.list.ListScrollState, tvlist.TvListState {

    public ListStateImpl(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem / animateScrollToItem (suspend: the continuation is last). */
    public Object scrollToItem(int index, int offset, Object continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    /** ProgressSource.load(index), as the season row calls it: scrollToItem(index). */
    @Override
    public Object load(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** ListSemantics: the state is its own scrollable face. */
    @Override
    public app.list.ListSemantics getScale() {
        return this;
    }

    /** ListSemantics.scroll(priority, block) (suspend): runs the block at once. */
    @Override
    public Object scroll(app.scroll.Priority priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // Runs the block at once; Compose first takes the state's scroll mutex at this priority,
        // cancelling lower-priority scrolls.
        return block.invoke(continuation);
    }

    /** ListSemantics.snapTo(index, offset). */
    @Override
    public void snapTo(int index, int offset) {
        scrollToItem(index, offset, null);
    }
}
