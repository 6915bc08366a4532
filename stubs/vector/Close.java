package vector;

/** Stand-in for Compose UI's PathNode.Close, under the invented name Close. */
public final class Close {
    public static final Close INSTANCE = new Close();
}
