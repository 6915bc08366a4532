package draw;

/** Stand-in for Compose's DrawContext: the canvas, size and transform of a draw pass; nothing is drawn. */
public class DrawContext {
    public final Transform transform = new Transform();
    private long size;

    public long currentSize() {
        return size;
    }

    public void resize(long size) {
        this.size = size;
    }

    public paint.Canvas canvas() {
        return new paint.Canvas();
    }

    /** Stand-in for DrawTransform. */
    public static final class Transform {
        /**
         * Empty, unlike DrawTransform.scale.
         */
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }
}
