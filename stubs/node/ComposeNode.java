package node;

/** Stand-in for Compose UI's ComposeUiNode under the name node.ComposeNode: only its companion, Companion, which the code touches. */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
