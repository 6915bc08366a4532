package app.lambda;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate (its node, placement pass and child order), under an invented name. */
public class NodeLayoutState {
    public int childOrder;
    public androidx.compose.ui.node.a_2 node;
    public PlacementPass pass;
}
