package r6;

/** Stand-in for TV foundation's TvLazyListItemScope (r6.n_2); the instance is standin.LayoutScope. */
public interface n_2 {
}
