package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name LineTo: its coordinates. */
public class LineTo {
    public final float[] a;

    public LineTo(float v0, float v1) {
        this.a = new float[]{v0, v1};
    }
}
