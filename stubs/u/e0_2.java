package u;

/** Stand-in for Compose foundation's key-event marker (u.e0_2). */
public final class e0_2 {
    public static final int b = 0;
}
