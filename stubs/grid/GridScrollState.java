package grid;

/** Stand-in: Compose foundation's lazy list/grid state under the name grid.GridScrollState; the states are standin.ListStateImpl. */
public interface GridScrollState {
}
