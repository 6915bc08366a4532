package platform;

/** Stand-in for Compose UI's drag-and-drop manager, under an invented name: the nodes that take drops. */
public class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
