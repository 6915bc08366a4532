package layouts;

/** Stand-in for Compose foundation's Arrangement values under the name layouts.Arrangement. */
public final class Arrangement {
    public static final x.c_2 TOP = x.g_2.c;
}
