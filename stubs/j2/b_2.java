package j2;

/** Stand-in for Compose UI's Density, under the shrunk name j2.b_2: the display density of a context. */
public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    /** Int.toDp(): pixels to dp. */
    public float Z(int px) {
        return px / a;
    }

    /** Dp.roundToPx(). */
    public int roundToPx(float dp) {
        return Math.round(dp * a);
    }

    public float toPx(float dp) {
        return dp * a;
    }
}
