package androidx.compose.foundation;

import standin.ModifierElement;
import v0.g_2;
import v0.m_2;

/** Stand-in for Compose foundation's focusable, under the shrunk name c_2. */
public final class c_2 {
    /** focusable$default(enabled, interactionSource, mask) */
    public static g_2 a(m_2 modifier, boolean enabled, Object interactionSource, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        return ModifierElement.chain(modifier, node -> node.focusable = on);
    }
}
