package x;

/** Stand-in for Compose foundation's Box helpers (BoxKt), under the shrunk name x.k_2. */
public final class k_2 {
    /** Box(modifier) with no content */
    public static void a(v0.m_2 modifier, Object composer, int changed) {
        standin.LayoutNodes.leaf(composer, "Box", modifier);
    }

    /** placeInBox: nothing is placed. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width,
            int height, Object alignment) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored, unlike Compose, which passes minimum constraints on
        // to the child.
        return n_2.box(alignment);
    }
}
