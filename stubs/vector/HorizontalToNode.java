package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name HorizontalToNode: its coordinates. */
public class HorizontalToNode {
    public final float[] a;

    public HorizontalToNode(float v0) {
        this.a = new float[]{v0};
    }
}
