package layouts;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnLayout. */
public final class ColumnLayout {
    public static x.n_2 columnMeasurePolicy(Object a, Object b, Object composer) {
        return x.n_2.column(a, b);
    }
}
