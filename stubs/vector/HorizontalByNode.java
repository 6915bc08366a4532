package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name HorizontalByNode: its coordinates. */
public class HorizontalByNode {
    public final float[] a;

    public HorizontalByNode(float v0) {
        this.a = new float[]{v0};
    }
}
