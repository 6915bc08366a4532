package b1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilterHelper (API 29+), under the shrunk name b1.l_2. */
public final class l_2 {
    public static final l_2 a = new l_2();

    public ColorFilter a(long color, int blendMode) {
        // Every mode except SrcIn (5) becomes SRC_OVER, unlike Compose, which maps each mode.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
