package x;

/** Stand-in for Compose foundation's columnMeasurePolicy (x.p_2). */
public final class p_2 {
    public static n_2 a(Object arrangement, Object alignment, Object composer) {
        return n_2.column(arrangement, alignment);
    }
}
