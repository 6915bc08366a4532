package app.ui.compose;

/** Stand-in for Compose foundation's layout function under the shrunk name app.ui.compose.k0_2; the work is F1's x.k0_2. */
public final class k0_2 {
    /** rowMeasurePolicy(arrangement, alignment). */
    public static x.n_2 a(Object arrangement, Object alignment, Object composer) {
        return x.k0_2.a(arrangement, alignment, composer);
    }
}
