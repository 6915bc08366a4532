package s6;

import text.TextStyle;

/**
 * Stand-in for TV Material's Typography (15 text styles, display to label), under the shrunk name s6.y0_2.
 * The other typography names the files use extend it in one line, so one instance answers every cast;
 * their style names (body, bodyStyle, caption, button, ...) are fields here holding the same styles.
 */
public class y0_2 {
    /**
     * Only the font size is set; the real styles also carry weight and line height.
     */
    public final TextStyle a = sp(57), b = sp(45), c = sp(36), d = sp(32), e = sp(28), f = sp(24);
    public final TextStyle g = sp(22), h = sp(16), i = sp(14), j = sp(16), k = sp(14), l = sp(12);
    public final TextStyle m = sp(14), n = sp(12), o = sp(11);
    public final TextStyle body = j, bodyStyle = j, bodyLarge = j, caption = l, labelStyle = m, button = m, titleStyle = g;

    /** A font size of `value` sp, packed as Compose packs a TextUnit. */
    public static long spUnit(float value) {
        return 0x1_0000_0000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    private static TextStyle sp(float value) {
        return new TextStyle(spUnit(value));
    }

    /** labelLarge. */
    public x1.a0_2 a() {
        return m;
    }

    /** bodyLarge. */
    public x1.a0_2 b() {
        return j;
    }

    /** titleLarge. */
    public x1.a0_2 c() {
        return g;
    }

    /** headlineSmall. */
    public x1.a0_2 d() {
        return f;
    }

    public TextStyle bodyStyle() {
        return j;
    }
}
