package b1;

import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilter (a tint, a blend mode and the platform filter), under the shrunk name b1.k_2. */
public class k_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public k_2(long color, int blendMode, ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
