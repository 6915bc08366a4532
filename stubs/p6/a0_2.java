package p6;

/** Stand-in for Compose foundation's GridCells.Fixed: a grid of a fixed number of columns. */
public final class a0_2 {
    public final int a;

    public a0_2(int count) {
        this.a = count;
    }
}
