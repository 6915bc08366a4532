package foundation;

/** Stand-in for Compose foundation's Arrangement values under the name foundation.Arrangements. */
public final class Arrangements {
    public static final x.c_2 start = x.g_2.a;
}
