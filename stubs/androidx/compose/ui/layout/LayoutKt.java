package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutKt under its own name: materializerOf (the work is in a_2.f). */
public final class LayoutKt {
    public static standin.ComposableLambda materializerOf(v0.m_2 modifier) {
        return a_2.f(modifier);
    }
}
