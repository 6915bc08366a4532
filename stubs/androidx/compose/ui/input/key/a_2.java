package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import standin.ModifierElement;
import v0.g_2;
import v0.m_2;

/** Stand-in for Compose UI's key input helpers (Key, KeyEventType, onKeyEvent, onPreviewKeyEvent), under the shrunk name a_2. */
public final class a_2 {
    /** Key(keyCode): the key code in the upper 32 bits. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** type: 1 KeyUp, 2 KeyDown, 0 unknown. */
    public static int b(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** onKeyEvent(handler) */
    public static g_2 c(m_2 modifier, Object handler) {
        return ModifierElement.chain(modifier, node -> node.keyHandlers.add(e -> handle(handler, e)));
    }

    /** onPreviewKeyEvent(handler) */
    public static g_2 d(m_2 modifier, Object handler) {
        return ModifierElement.chain(modifier, node -> node.previewKeyHandlers.add(e -> handle(handler, e)));
    }

    @SuppressWarnings("unchecked")
    private static boolean handle(Object handler, android.view.KeyEvent event) {
        Object result = ((Function1<Object, Object>) handler).invoke(new KeyEvent(event));
        return Boolean.TRUE.equals(result);
    }
}
