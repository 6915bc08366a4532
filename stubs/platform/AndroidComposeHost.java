package platform;

/** Stand-in for Compose UI's AndroidComposeView as a node owner, under an invented name. */
public interface AndroidComposeHost {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
