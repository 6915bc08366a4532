package x1;

/** Stand-in for Compose's SpanStyle (colour, font size, weight), under the shrunk name x1.v_2. */
public class v_2 {
    public final long a;
    public final long b;
    public final c2.m_2 c;
    /** Readable aliases for the same values, as other callers name them. */
    public final long color;
    public final long fontSize;

    public v_2(long color, long fontSize, c2.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = this.color = color;
        this.b = this.fontSize = fontSize;
        // Every argument after fontWeight is dropped, unlike Compose's SpanStyle, which keeps
        // them.
        this.c = fontWeight;
    }

    public v_2(long fontSize) {
        this(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
