package paint;

/** Stand-in for Compose's Canvas: save/restore only; nothing is drawn. */
public class Canvas {
    public void save() {
    }

    public void restore() {
    }
}
