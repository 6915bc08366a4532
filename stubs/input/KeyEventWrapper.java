package input;

/**
 * Stand-in for Compose UI's KeyEvent (the value class around the platform key event), under the
 * name input.KeyEventWrapper; androidx.compose.ui.input.key.KeyEvent extends it.
 */
public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
