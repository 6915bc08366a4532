package grid;

/** Stand-in for Compose foundation's LazyGridItemScope under the name grid.GridItemScope; the instance is standin.LayoutScope. */
public interface GridItemScope {
}
