package measure;

/** Stand-in for Compose UI's Placeable under the name measure.MeasuredItem. */
public abstract class MeasuredItem {
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
