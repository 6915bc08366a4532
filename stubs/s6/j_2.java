package s6;

/** Stand-in for TV Material's CardShape / ClickableSurfaceShape, under the shrunk name s6.j_2. */
public class j_2 {
    public final b0.f_2 a;

    public j_2(b0.f_2 shape) {
        this.a = shape;
    }
}
