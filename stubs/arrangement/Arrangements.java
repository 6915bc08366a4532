package arrangement;

/** Stand-in for Compose foundation's Arrangement values under the name arrangement.Arrangements. */
public final class Arrangements {
    public static final x.c_2 ROW_DEFAULT = x.g_2.a;
    public static final x.c_2 CENTER_HORIZONTALLY = x.g_2.e;
}
