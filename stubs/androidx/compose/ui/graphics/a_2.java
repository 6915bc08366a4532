package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/** Stand-in for Compose UI's ColorKt / AndroidColorFilter helpers, under the shrunk name a_2. */
public final class a_2 {
    /** Color(argb: Long): the ARGB word moved to the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(); 5 is SrcIn. */
    public static PorterDuff.Mode r(int blendMode) {
        // Other modes give SRC_OVER, unlike Compose, which maps each blend mode.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
