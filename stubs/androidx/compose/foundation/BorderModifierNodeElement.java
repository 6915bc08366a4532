package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement: records nothing (nothing is drawn). */
public final class BorderModifierNodeElement implements v0.k_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
