package vector;

/** Stand-in for one of Compose UI's PathNode kinds, under the invented name MoveNode: its coordinates. */
public class MoveNode {
    public final float[] a;

    public MoveNode(float v0, float v1) {
        this.a = new float[]{v0, v1};
    }
}
