package lazylist;

/** Stand-in: Compose foundation's LazyListState under the name lazylist.ListScrollState (see grid.GridScrollState). */
public class ListScrollState extends grid.GridScrollState {
}
