package androidx.compose.foundation;

import v0.g_2;
import v0.m_2;

/** Stand-in for a Compose foundation drawing modifier (marquee-like) under the shrunk name b_2: records nothing. */
public final class b_2 {
    public static g_2 a(m_2 modifier) {
        return new g_2(modifier, v0.j_2.b);
    }
}
