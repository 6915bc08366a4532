package androidx.compose.foundation.layout;

import v0.g_2;
import v0.m_2;

/** Stand-in for Compose foundation's padding and Spacer under the name LayoutHelpers (the work is in a_2). */
public final class LayoutHelpers {
    public static g_2 padding(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(m_2 modifier, Object composer) {
        a_2.b(modifier, composer);
    }
}
