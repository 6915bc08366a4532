package app.ui.compose;

/** Stand-in for Compose foundation's Arrangement values under the shrunk name app.ui.compose.g_2; see x.g_2. */
public final class g_2 {
    public static final x.c_2 c = x.g_2.c;
}
