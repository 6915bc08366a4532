package list;

/** Stand-in: Compose foundation's LazyListScope under the name list.ListScope; the scope is y.h_2. */
public interface ListScope {
}
