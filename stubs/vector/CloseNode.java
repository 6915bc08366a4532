package vector;

/** Stand-in for Compose UI's PathNode.Close, under the invented name CloseNode. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
