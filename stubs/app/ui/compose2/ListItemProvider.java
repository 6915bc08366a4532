package app.ui.compose2;

/** Stand-in for Compose foundation's LazyListItemProviderImpl under the name app.ui.compose2.ListItemProvider: no keys or types (nothing is measured). */
public class ListItemProvider {
    public ListItemProvider(ListScrollState state, ListItemContent content, ListItemScope scope, Object keyLookup) {
    }

    public Object keyAt(int index) {
        // Raw index, unlike Compose's default key.
        return index;
    }

    public Object contentTypeAt(int index) {
        return null;
    }
}
