package b0;

/** Stand-in for Compose's Shape (here RoundedCornerShape's corner sizes; nothing is drawn), under the shrunk name b0.f_2. */
public class f_2 {
    public final float a;
    public final float b;

    public f_2(float topCorners, float bottomCorners) {
        this.a = topCorners;
        this.b = bottomCorners;
    }
}
