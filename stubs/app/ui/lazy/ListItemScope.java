package app.ui.lazy;

/** Stand-in for Compose foundation's LazyItemScope under the name app.ui.lazy.ListItemScope; the instance is standin.LayoutScope. */
public interface ListItemScope {
}
