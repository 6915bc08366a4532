package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name node.NodeSetters (see q1.f_2). */
public final class NodeSetters {
    /**
     * Offers no SetModifier setter, which Compose UI's ComposeUiNode.Companion has alongside
     * these.
     */
    public static final q1.z_2 CONSTRUCTOR = q1.f_2.b;
    public static final q1.z_2 constructor = q1.f_2.b;
    public static final q1.z_2 create = q1.f_2.b;
    public static final s.l_2 SET_COMPOSITE_KEY_HASH = q1.f_2.i;
    public static final s.l_2 SET_COMPOSITION_LOCALS = q1.f_2.e;
    public static final s.l_2 SET_MEASURE_POLICY = q1.f_2.f;
    public static final s.l_2 setCompositeKeyHash = q1.f_2.i;
    public static final s.l_2 setKeyHash = q1.f_2.i;
    public static final s.l_2 setLocalMap = q1.f_2.e;
    public static final s.l_2 setLocals = q1.f_2.e;
    public static final s.l_2 setMeasurePolicy = q1.f_2.f;
    public static final s.l_2 SET_LOCALS = q1.f_2.e;
    public static final s.l_2 SET_HASH = q1.f_2.i;
}
