package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name VerticalToNode: its coordinates. */
public class VerticalToNode {
    public final float[] a;

    public VerticalToNode(float v0) {
        this.a = new float[]{v0};
    }
}
