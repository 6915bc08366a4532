package app.ui;

/** Stand-in for Compose foundation's fillMaxWidth(fraction), under the name app.ui.x1_2. */
public final class x1_2 {
    public static v0.m_2 i(v0.m_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }
}
