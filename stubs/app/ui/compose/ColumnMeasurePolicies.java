package app.ui.compose;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name; see x.p_2. */
public final class ColumnMeasurePolicies {
    public static x.n_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.p_2.a(arrangement, alignment, composer);
    }
}
