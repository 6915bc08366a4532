package x;

/**
 * Stand-in for Compose foundation's Box/Row/Column measure policies (x.n_2): the one measure-policy
 * class; nothing is measured, so it only says what it lays out. It implements each name the code
 * gives a MeasurePolicy.
 */
public final class n_2 implements o1.a0_2, o1.MeasurePolicy, measure.MeasurePolicy, measure.ColumnMeasurePolicy,
        measure.LayoutPolicy, measure.MeasureRule, androidx.compose.ui.layout.MeasurePolicy,
        app.compose.ui.layout.MeasurePolicy {
    public final String kind;
    /** The Box's content alignment (null for rows and columns). */
    public final v0.c_2 a;

    public n_2(String kind, v0.c_2 alignment) {
        this.kind = kind;
        this.a = alignment;
    }

    public static n_2 row(Object arrangement, Object alignment) {
        // Arrangement and alignment are dropped here; Compose's row and column policies space and
        // align children by them.
        return new n_2("Row", null);
    }

    public static n_2 column(Object arrangement, Object alignment) {
        return new n_2("Column", null);
    }

    public static n_2 box(Object alignment) {
        return new n_2("Box", (v0.c_2) alignment);
    }
}
