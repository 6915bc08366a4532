package list;

/** Stand-in: Compose foundation's LazyListScopeImpl under the name list.ListScopeImpl; the scope is y.h_2. */
public interface ListScopeImpl {
    void items(int count, Object key, Object contentType, Object content);
}
