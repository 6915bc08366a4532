package systemui;

/** Stand-in for accompanist's system-bar defaults, under an invented name: the colour transform used when light icons cannot be had (a black scrim over the colour). */
public final class SystemBarDefaults {
    public static final androidx.room.b_2 lightContentTransform = new androidx.room.b_2(-1) {
        @Override
        public Object invoke(Object color) {
            long original = ((graphics.ColorValue) color).value;
            // Result is always opaque, unlike accompanist's compositeOver for translucent colours.
            int argb = androidx.compose.ui.graphics.a_2.p(original);
            float scrim = 0.3f;
            int r = Math.round(((argb >> 16) & 0xFF) * (1 - scrim));
            int g = Math.round(((argb >> 8) & 0xFF) * (1 - scrim));
            int b = Math.round((argb & 0xFF) * (1 - scrim));
            return new graphics.ColorValue(androidx.compose.ui.graphics.a_2.d(0xFF000000L | ((long) r << 16) | ((long) g << 8) | b));
        }
    };
}
