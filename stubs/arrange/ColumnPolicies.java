package arrange;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name arrange.ColumnPolicies. */
public final class ColumnPolicies {
    public static x.n_2 columnMeasurePolicy(Object a, Object b, Object composer) {
        return x.n_2.column(a, b);
    }
}
