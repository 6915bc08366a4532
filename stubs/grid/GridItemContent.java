package grid;

/** Stand-in for Compose foundation's LazyGridIntervalContent under the name grid.GridItemContent. */
public interface GridItemContent {
}
