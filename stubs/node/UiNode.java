package node;

/** Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: only its companion, COMPANION, which the code touches. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
