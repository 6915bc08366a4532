package grid;

/** Stand-in: Compose foundation's LazyListScope under the name grid.GridScope; the scope is y.h_2. */
public interface GridScope {
}
