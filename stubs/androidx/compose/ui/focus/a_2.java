package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import standin.ModifierElement;
import v0.g_2;
import v0.m_2;

/** Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged), under the shrunk name a_2. */
public final class a_2 {
    /** focusRequester(requester): the requester focuses the node this is set on. */
    public static g_2 j(m_2 modifier, Object requester) {
        return ModifierElement.chain(modifier, node -> {
            if (requester instanceof z0.j_2) {
                ((z0.j_2) requester).node = node;
                if (((z0.j_2) requester).pending) {
                    ((z0.j_2) requester).a();
                }
            }
        });
    }

    /** onFocusChanged(callback): called with the node's focus state when it changes. */
    @SuppressWarnings("unchecked")
    public static g_2 u(m_2 modifier, Object onFocusChanged) {
        return ModifierElement.chain(modifier,
                node -> node.focusListeners.add(focused -> ((Function1<Object, Object>) onFocusChanged).invoke(z0.n_2.of(focused))));
    }
}
