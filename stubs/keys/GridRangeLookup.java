package keys;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap for grids under the name keys.GridRangeLookup (nothing is measured). */
public class GridRangeLookup {
    public GridRangeLookup(Object range, grid.GridItemContent content) {
    }
}
