package list;

/** Stand-in for Compose foundation's LazyItemScope under the name list.ListItemScope; the instance is standin.LayoutScope. */
public interface ListItemScope {
}
