package layouts;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnMeasure. */
public final class ColumnMeasure {
    public static x.n_2 measurePolicy(Object a, Object b, Object composer) {
        return x.n_2.column(a, b);
    }
}
