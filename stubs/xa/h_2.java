package xa;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (shrunk name). */
public final class h_2 {
    /** startsWith */
    public static boolean I2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat */
    public static String C2(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** substring */
    public static String J2(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }
}
