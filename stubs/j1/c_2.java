package j1;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyInputModifierNode, under the shrunk name j1.c_2: G is onKeyEvent, g onPreKeyEvent. */
public interface c_2 {
    boolean G(KeyEvent event);

    boolean g(KeyEvent event);
}
