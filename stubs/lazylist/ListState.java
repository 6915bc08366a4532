package lazylist;

/** Stand-in: Compose foundation's lazy list/grid state under the name lazylist.ListState; the states are standin.ListStateImpl. */
public interface ListState extends app.list.ListSemantics {
}
