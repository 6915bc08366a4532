package p6;

/** Stand-in for Compose foundation's GridItemSpan: how many columns an item takes. */
public final class c0_2 {
    public final int a;

    public c0_2(int span) {
        this.a = span;
    }
}
