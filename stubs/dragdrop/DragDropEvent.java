package dragdrop;

/** Stand-in for Compose UI's DragAndDropEvent under the name dragdrop.DragDropEvent (no drag and drop here). */
public class DragDropEvent {
    public android.view.MotionEvent motionEvent;
}
