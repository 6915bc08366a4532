package dragdrop;

/** Stand-in for Compose UI's DragAndDropNode under the name dragdrop.DragDropNode: accepts no transfer. */
public class DragDropNode implements DragDropTarget {
    public boolean acceptsTransfer(DragDropEvent event) {
        return false;
    }
}
