package app.ui.layout;

/** Stand-in for Compose foundation's RowScope/ColumnScope weight under the name WeightModifiers. */
public final class WeightModifiers {
    public static v0.g_2 weight(v0.m_2 modifier, float weight) {
        return modifier.b(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
