package androidx.compose.foundation.layout;

import v0.g_2;
import v0.m_2;

/** Stand-in for Compose foundation's size modifiers under the name SizeModifiers (the work is in c_2). */
public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = c_2.c;

    public static g_2 fillMaxWidth(m_2 modifier) {
        return c_2.n(modifier);
    }

    public static g_2 fillMaxHeight(m_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static g_2 height(m_2 modifier, float height) {
        return c_2.i(modifier, height);
    }

    public static g_2 wrapContent(m_2 modifier) {
        return c_2.n(modifier);
    }
}
