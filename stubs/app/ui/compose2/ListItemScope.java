package app.ui.compose2;

/** Stand-in for Compose foundation's LazyItemScopeImpl under the name app.ui.compose2.ListItemScope. */
public interface ListItemScope {
}
