package nodes;

/** Stand-in for Compose UI's ComposeUiNode under the name nodes.ComposeNode: only its companion, companion, which the code touches. */
public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
}
