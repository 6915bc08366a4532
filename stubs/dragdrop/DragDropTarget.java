package dragdrop;

/** Stand-in for Compose UI's DragAndDropTarget under the name dragdrop.DragDropTarget. */
public interface DragDropTarget {
}
