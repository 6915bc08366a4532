package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.a_2): the screen tree is
 * standin.UiNode, so this only answers the calls the code makes on a layout node (nothing is
 * measured or receives pointer input).
 */
public class a_2 {
    /** forceRemeasure */
    public void j() {
    }

    /** pointer input on the node */
    public void U(Object event) {
    }

    /** owner: the view hosting the node (none here: nodes are standin.UiNode). */
    public app.lambda.NodeOwner F;

    /** layoutDelegate */
    public app.lambda.NodeLayoutState U;

    /** nodes (the modifier chain: its outer coordinator) */
    public Chain T = new Chain();

    /** The child nodes (_children). */
    public vectors.ItemVector childrenVector() {
        // Always empty, unlike a Compose LayoutNode, which gives its children.
        return new vectors.ItemVector();
    }

    /** The child nodes as a list (children). */
    public java.util.List childList() {
        return java.util.Collections.emptyList();
    }

    /** Compose UI's NodeChain. */
    public static class Chain {
        public app.lambda.PlacementPass.Coordinator outer = new app.lambda.PlacementPass.Coordinator();
    }

}
