package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name VerticalByNode: its coordinates. */
public class VerticalByNode {
    public final float[] a;

    public VerticalByNode(float v0) {
        this.a = new float[]{v0};
    }
}
