package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name nodes.UiNodeOps (see q1.f_2). */
public final class UiNodeOps {
    public static final q1.z_2 factory = q1.f_2.b;
    public static final s.l_2 setKeyHash = q1.f_2.i;
    public static final s.l_2 setLocalMap = q1.f_2.e;
    public static final s.l_2 setMeasurePolicy = q1.f_2.f;
}
