package node;

/** Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: only its companion, COMPANION, which the code touches. */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
