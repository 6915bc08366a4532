package paint;

/** Stand-in for a captured paint (brush or color) value. */
public final class Brush {
    public final Object value;

    public Brush(Object value) {
        this.value = value;
    }
}
