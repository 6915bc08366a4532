package app.compose.foundation.layout;

/** Stand-in for Compose foundation's Arrangement values under the name app.compose.foundation.layout.Arrangement. */
public final class Arrangement {
    public static final x.c_2 rowArrangement = x.g_2.a;
    public static final x.c_2 compactArrangement = x.g_2.a;
}
