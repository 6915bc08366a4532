package app.ui.compose;

/** Stand-in for Compose foundation's layout function under the shrunk name app.ui.compose.k_2; the work is F1's x.k_2. */
public final class k_2 {
    /** Box(modifier) with no content. */
    public static void a(v0.m_2 modifier, Object composer, int changed) {
        x.k_2.a(modifier, composer, changed);
    }
}
