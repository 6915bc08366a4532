package app.compose.ui.node;

/** Stand-in: Compose UI's node constructor under the name app.compose.ui.node.NodeConstructor; the instances are q1.z_2. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
