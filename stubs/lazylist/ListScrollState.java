package lazylist;

/** Stand-in: Compose foundation's lazy list/grid state under the name lazylist.ListScrollState; the states are standin.ListStateImpl. */
public interface ListScrollState {
}
