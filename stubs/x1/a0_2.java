package x1;

/** Stand-in for Compose's TextStyle (its span style; the paragraph style plays no part here), under the shrunk name x1.a0_2. */
public class a0_2 {
    public final v_2 a;
    /** The same span style under the names other callers use. */
    public final v_2 spanStyle;
    public final v_2 span;

    public a0_2(v_2 spanStyle) {
        this.a = this.spanStyle = this.span = spanStyle;
    }

    /** fontSize. */
    public long d() {
        return a.b;
    }
}
