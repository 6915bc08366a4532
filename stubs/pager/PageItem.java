package pager;

/** Stand-in for Compose's PageInfo: the page index. */
public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
