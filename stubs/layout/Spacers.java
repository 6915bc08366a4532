package layout;

/** Stand-in for Compose foundation's Spacer under the name layout.Spacers. */
public final class Spacers {
    public static void spacer(v0.m_2 modifier, Object composer, int changed) {
        standin.LayoutNodes.leaf(composer, "Spacer", modifier);
    }
}
