package grid;

/** Stand-in for Compose foundation's LazyGridItemProviderImpl under the name grid.GridItemProvider (nothing is measured). */
public class GridItemProvider {
    public GridItemProvider(GridScrollState state, GridItemContent content, GridItemScope scope, keys.GridRangeLookup keyLookup) {
    }
}
