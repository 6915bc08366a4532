package y;

/** Stand-in for Compose foundation's LazyListScope (y.y_2); the scope is y.h_2. */
public interface y_2 {
}
