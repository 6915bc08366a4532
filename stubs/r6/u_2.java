package r6;

/** Stand-in for TV foundation's TvLazyListState under its shrunk name; the list states are standin.ListStateImpl (see app.list.ListScrollState). */
public interface u_2 {
}
