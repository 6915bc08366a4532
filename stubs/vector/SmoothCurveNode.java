package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name SmoothCurveNode: its coordinates. */
public class SmoothCurveNode {
    public final float[] a;

    public SmoothCurveNode(float v0, float v1, float v2, float v3) {
        this.a = new float[]{v0, v1, v2, v3};
    }
}
