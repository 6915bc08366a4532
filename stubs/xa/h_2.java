package xa;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (shrunk name). */
public final class h_2 {
    /** startsWith */
    public static boolean I2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
