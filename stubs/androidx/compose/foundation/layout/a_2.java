package androidx.compose.foundation.layout;

import v0.g_2;
import v0.m_2;

/**
 * Stand-in for Compose foundation's padding modifiers (PaddingKt), aspectRatio and Spacer, under the
 * shrunk name a_2. Paddings record nothing; Spacer records a node.
 */
public final class a_2 {
    /**
     * Padding and aspectRatio values are ignored, unlike Compose, which insets or resizes content.
     */
    private static g_2 pad(m_2 modifier) {
        return new g_2(modifier, v0.j_2.b);
    }

    /** Spacer(modifier) */
    public static void b(m_2 modifier, Object composer) {
        standin.LayoutNodes.leaf(composer, "Spacer", modifier);
    }

    /** aspectRatio(ratio) */
    public static g_2 c(m_2 modifier, float ratio) {
        return pad(modifier);
    }

    /** padding(paddingValues) */
    public static g_2 f(m_2 modifier, Object paddingValues) {
        return pad(modifier);
    }

    /** padding(all) */
    public static g_2 g(m_2 modifier, float all) {
        return pad(modifier);
    }

    /** padding(horizontal, vertical) */
    public static g_2 h(m_2 modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static g_2 i(m_2 modifier, float horizontal, float vertical, int mask) {
        return pad(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static g_2 j(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier);
    }
}
