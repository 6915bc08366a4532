package grid;

/** Stand-in: Compose foundation's LazyGridScopeImpl under the name grid.GridScopeImpl; the scope is y.h_2. */
public interface GridScopeImpl {
    void items(int count, Object key, Object content);
}
