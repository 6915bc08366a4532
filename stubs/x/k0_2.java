package x;

/** Stand-in for Compose foundation's rowMeasurePolicy (x.k0_2). */
public final class k0_2 {
    public static n_2 a(Object arrangement, Object alignment, Object composer) {
        return n_2.row(arrangement, alignment);
    }
}
