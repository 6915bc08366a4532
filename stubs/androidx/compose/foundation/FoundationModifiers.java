package androidx.compose.foundation;

/** Stand-in for Compose foundation's basicMarquee under the name FoundationModifiers: records nothing. */
public final class FoundationModifiers {
    public static v0.g_2 marquee(v0.m_2 modifier) {
        return b_2.a(modifier);
    }
}
