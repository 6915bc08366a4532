package tvlazy;

/** Stand-in: Compose foundation's LazyListScopeImpl under the name tvlazy.TvListScopeImpl; the scope is y.h_2. */
public interface TvListScopeImpl {
    void items(int count, Object key, Object contentType, Object content);
}
