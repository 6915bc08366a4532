package b1;

/**
 * Stand-in for Compose UI's Color, under the shrunk name b1.q_2: the boxed form of a colour packed in a
 * long (ARGB in the high 32 bits, as Compose packs sRGB colours), with the companion's constants.
 */
public final class q_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.d(0xFF444444L);
    public static final long d = androidx.compose.ui.graphics.a_2.d(0xFF888888L);
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFCCCCCCL);
    public static final long f = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long g = androidx.compose.ui.graphics.a_2.d(0xFFFF0000L);
    public static final long h = androidx.compose.ui.graphics.a_2.d(0xFF00FF00L);
    /** Transparent; also what "unspecified" colours resolve to here. */
    public static final long i = 0L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.p(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /**
     * Prints hex ARGB, unlike Compose, which lists the components and colour space.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", androidx.compose.ui.graphics.a_2.p(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
