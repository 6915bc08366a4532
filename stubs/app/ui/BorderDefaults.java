package app.ui;

/** Stand-in for a border's default width in dp (a library constant), under the name app.ui.BorderDefaults. */
public final class BorderDefaults {
    public static final float WIDTH = 2f;
}
