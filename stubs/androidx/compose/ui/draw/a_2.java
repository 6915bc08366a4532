package androidx.compose.ui.draw;

/** Stand-in for Compose UI's ClipKt, under the shrunk name a_2: clip(shape) changes nothing a user can act on. */
public final class a_2 {
    public static v0.m_2 a(v0.m_2 modifier, Object shape) {
        // Returns the modifier as is; Compose's clip adds a clipping layer.
        return modifier;
    }
}
