package material;

/** Stand-in for Material's minimum touch-target padding (dp), under an invented name. */
public final class TouchTarget {
    public static final float PADDING = 0f;
}
