package androidx.compose.animation;

/** Stand-in for Compose animation's AnimationModifierKt, under the shrunk name a_2: animateContentSize() (no time passes). */
public final class a_2 {
    public static v0.m_2 a(v0.m_2 modifier) {
        // Returns the modifier unchanged; Compose's animateContentSize adds a clip and a size
        // animation to it.
        return modifier;
    }
}
