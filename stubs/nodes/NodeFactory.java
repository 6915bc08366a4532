package nodes;

/** Stand-in: Compose UI's node constructor under the name nodes.NodeFactory; the instances are q1.z_2. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
