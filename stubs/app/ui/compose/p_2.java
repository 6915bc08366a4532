package app.ui.compose;

/** Stand-in for Compose foundation's layout function under the shrunk name app.ui.compose.p_2; the work is F1's x.p_2. */
public final class p_2 {
    /** columnMeasurePolicy(arrangement, alignment). */
    public static x.n_2 a(Object arrangement, Object alignment, Object composer) {
        return x.p_2.a(arrangement, alignment, composer);
    }
}
