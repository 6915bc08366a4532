package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name MoveTo: its coordinates. */
public class MoveTo {
    public final float[] a;

    public MoveTo(float v0, float v1) {
        this.a = new float[]{v0, v1};
    }
}
