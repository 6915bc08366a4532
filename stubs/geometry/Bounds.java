package geometry;

/** Stand-in for Compose UI's Rect under the name geometry.Bounds. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the offset packs x and y as float bits (high, low). */
    public Bounds translate(long offset) {
        float dx = OffsetMath.x(offset);
        float dy = OffsetMath.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
