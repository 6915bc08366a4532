package gestures;

/** Stand-in for Compose foundation's ContentInViewNode under the name gestures.ScrollNode: nothing is placed, so the viewport is zero. */
public class ScrollNode {
    public long viewportSize;

    public long offsetFor(geometry.Bounds rect, long viewportSize) {
        return 0L;
    }
}
