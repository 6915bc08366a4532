package androidx.compose.ui.input.key;

/** Stand-in for Compose UI's KeyEvent under its own name: what key handlers get (see input.KeyEventWrapper). */
public class KeyEvent extends input.KeyEventWrapper {
    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
