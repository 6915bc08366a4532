package q1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), under the shrunk name
 * q1.z_2: makes the screen-tree node (standin.UiNode) the composer's createNode emits.
 */
public class z_2 implements Function0<Object>, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory,
        app.compose.ui.node.NodeConstructor, app.lambda.z_2 {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new standin.UiNode(kind);
    }
}
