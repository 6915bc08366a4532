package app.lambda;

/** Stand-in for Compose's ContentDrawScope as the scale lambda reads it; nothing is drawn. */
public class NodeDrawScope extends draw.DrawContext {
    public final CanvasScope canvasScope = new CanvasScope();

    public long size() {
        return currentSize();
    }

    /**
     * Empty; in Compose this draws the node's content.
     */
    public void drawContent() {
    }

    /** Stand-in for CanvasDrawScope. */
    public static final class CanvasScope {
        public final draw.DrawContext drawContext = new draw.DrawContext();
    }
}
