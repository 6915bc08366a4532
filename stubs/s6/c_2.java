package s6;

/** Stand-in for TV Material's Border (a stroke and a shape), under the shrunk name s6.c_2. */
public class c_2 {
    /** Border.None. */
    public static final c_2 d = new c_2(null, null, 0);

    public final Object a;
    public final b0.f_2 b;

    public c_2(Object borderStroke, b0.f_2 shape, int defaults) {
        this.a = borderStroke;
        this.b = shape;
    }
}
