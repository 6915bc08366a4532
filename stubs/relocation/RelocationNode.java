package relocation;

/** Stand-in for Compose foundation's BringIntoViewResponderNode under the name relocation.RelocationNode: nothing is placed. */
public class RelocationNode {
    public Object scrollTarget;

    public static geometry.Bounds localRect(RelocationNode node, layout.Coordinates coordinates, kotlin.jvm.functions.Function0 rect) {
        return null;
    }
}
