package app.ui.compose2;

/** Stand-in for Compose foundation's LazyItemScope under the name app.ui.compose2.RowItemScope; the instance is standin.LayoutScope. */
public interface RowItemScope {
}
