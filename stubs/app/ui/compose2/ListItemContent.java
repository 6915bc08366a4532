package app.ui.compose2;

/** Stand-in for Compose foundation's LazyListIntervalContent under the name app.ui.compose2.ListItemContent. */
public interface ListItemContent extends app.list.ItemProvider {
}
