package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name RelativeLineTo: its coordinates. */
public class RelativeLineTo {
    public final float[] a;

    public RelativeLineTo(float v0, float v1) {
        this.a = new float[]{v0, v1};
    }
}
