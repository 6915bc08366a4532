package paint;

/** Stand-in for the draw call that paints a canvas with a brush; nothing is drawn here. */
public final class Painter {
    public static void paint(Canvas canvas, Object brush) {
    }
}
