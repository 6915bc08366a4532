package layouts;

/** Stand-in for Compose foundation's Arrangement values under the name layouts.Arrangements. */
public final class Arrangements {
    public static final x.c_2 horizontal = x.g_2.a;
    public static final x.c_2 vertical = x.g_2.c;
    public static final x.c_2 verticalAligned = x.g_2.c;
}
