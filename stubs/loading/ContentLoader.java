package loading;

/** Stand-in for Compose's LazyGridState under an invented name (see lazygrid.ContentLoader); load(index) is scrollToItem. */
public class ContentLoader<T> extends lazygrid.ContentLoader<T> {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): nothing is laid out, so the index is only kept. */
    public Object load(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
