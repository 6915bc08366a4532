package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name node.NodeUpdaters (see q1.f_2). */
public final class NodeUpdaters {
    public static final q1.z_2 CONSTRUCTOR = q1.f_2.b;
    public static final s.l_2 SET_KEY_HASH = q1.f_2.i;
    public static final s.l_2 SET_LOCALS = q1.f_2.e;
    public static final s.l_2 SET_MEASURE_POLICY = q1.f_2.f;
}
