package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance under the name androidx.compose.foundation.layout.b_2; the instance is standin.LayoutScope. */
public interface b_2 {
    b_2 a = standin.LayoutScope.instance();

    /** align */
    default v0.g_2 a(v0.m_2 modifier, v0.c_2 alignment) {
        // Alignment is ignored, unlike Compose, which places the child by it.
        return new v0.g_2(modifier, v0.j_2.b);
    }
}
