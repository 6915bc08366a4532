package lazygrid;

/** Stand-in for Compose foundation's GridItemSpan under the name lazygrid.ItemSpan (the span in cells). */
public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
