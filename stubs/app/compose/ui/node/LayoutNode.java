package app.compose.ui.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name app.compose.ui.node.LayoutNode (see q1.f_2). */
public final class LayoutNode {
    public static final q1.z_2 Constructor = q1.f_2.b;
    public static final s.l_2 SetDensity = q1.f_2.e;
    public static final s.l_2 SetMeasurePolicy = q1.f_2.f;
    public static final s.l_2 SetModifier = q1.f_2.c;
}
