package androidx.compose.foundation;

/** Stand-in for Compose foundation's focusable under the name FocusModifiers (the work is in c_2). */
public final class FocusModifiers {
    public static v0.g_2 focusable(v0.m_2 modifier, boolean enabled, Object interactionSource, int mask) {
        return c_2.a(modifier, enabled, interactionSource, mask);
    }
}
