package layout;

/** Stand-in for Compose foundation's Arrangement values under the name layout.Arrangements. */
public final class Arrangements {
    public static final x.c_2 top = x.g_2.c;
    public static final x.c_2 START = x.g_2.a;
}
