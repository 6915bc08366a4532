package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): records nothing. */
public final class LayoutWeightElement implements v0.k_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
