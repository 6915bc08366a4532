package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicy. */
public final class ColumnPolicy {
    public static x.n_2 measurePolicy(Object a, Object b, Object composer) {
        return x.n_2.column(a, b);
    }
}
