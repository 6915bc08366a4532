package uikit;

/** Stand-in for Compose foundation's size modifiers under the name uikit.SizeModifiers. */
public final class SizeModifiers {
    public static v0.g_2 widthFraction(v0.m_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }
}
