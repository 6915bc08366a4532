package lazygrid;

/** Stand-in for Compose's LazyGridItemInfo: the item's flat index and its row and column. */
public final class LoaderItem {
    public final int index;
    public final int row;
    public final int column;

    public LoaderItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
