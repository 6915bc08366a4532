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
}
