package app.ui.compose2;

/** Stand-in for Compose foundation's LazyListState under the name app.ui.compose2.ListScrollState: plain values. */
public class ListScrollState extends lazylist.ListScrollState {
    /**
     * Plain field; Compose reads it from snapshot state.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public Object itemAnimator;
}
