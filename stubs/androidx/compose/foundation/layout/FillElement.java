package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): records nothing. */
public final class FillElement extends v0.g_2 {
    public FillElement() {
        super(null, null);
    }
}
