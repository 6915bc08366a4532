package app.ui.compose;

/** Stand-in for Compose foundation's Arrangement values under an invented name; see x.g_2. */
public final class Arrangements {
    public static final x.c_2 START = x.g_2.a;
    public static final x.c_2 TOP = x.g_2.c;
}
