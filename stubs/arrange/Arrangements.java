package arrange;

/** Stand-in for Compose foundation's Arrangement values under the name arrange.Arrangements. */
public final class Arrangements {
    public static final x.c_2 top = x.g_2.c;
    public static final x.c_2 start = x.g_2.a;
}
