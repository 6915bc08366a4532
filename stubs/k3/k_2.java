package k3;

/** Stand-in for the shrunk key set holder passed to the migration's run check (all keys). */
public final class k_2 {
    public static final k_2 a = new k_2();
}
