package app.ui.compose;

/** Stand-in for Compose foundation's rowMeasurePolicy under an invented name; see x.k0_2. */
public final class RowMeasurePolicies {
    public static x.n_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.k0_2.a(arrangement, alignment, composer);
    }
}
