package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name nodes.NodeSetters (see q1.f_2). */
public final class NodeSetters {
    public static final q1.z_2 factory = q1.f_2.b;
    public static final s.l_2 setCompoundKey = q1.f_2.i;
    public static final s.l_2 setLocals = q1.f_2.e;
    public static final s.l_2 setMeasurePolicy = q1.f_2.f;
}
