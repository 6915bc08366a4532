package q1;

/** Stand-in for Compose UI's LayoutNode (q1.g_2): only its companion, q, which the code touches. */
public final class g_2 {
    public static final g_2 q = new g_2();
}
