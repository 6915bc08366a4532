package y;

/** Stand-in for Compose foundation's LazyItemScope (y.b_2); the instance is standin.LayoutScope. */
public interface b_2 {
}
