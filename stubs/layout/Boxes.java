package layout;

/** Stand-in for Compose foundation's Box(modifier) (no content) under the name layout.Boxes. */
public final class Boxes {
    public static void box(v0.m_2 modifier, Object composer, int changed) {
        standin.LayoutNodes.leaf(composer, "Box", modifier);
    }
}
