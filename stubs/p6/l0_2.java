package p6;

/** Stand-in for Compose foundation's LazyGridState: the first visible item and its offset; nothing scrolls here. */
public class l0_2 {
    public int a;
    public int b;

    public l0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
