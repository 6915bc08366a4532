/*
 * Five shared ba.i_2 values, one per ColorRole from PRIMARY to SURFACE, created once when the
 * class initializes.
 */
package app.ui.components;

import app.ui.palette.ColorRole;

public abstract class Palettes {
    public static final ba.i_2 primary;
    public static final ba.i_2 secondary;
    public static final ba.i_2 tertiary;
    public static final ba.i_2 quaternary;
    public static final ba.i_2 surface;

    static {
        // Java class initialization runs this block once, on first use of any field, and every
        // reader then sees the same five instances.
        ColorRole colorRole = ColorRole.PRIMARY;
        primary = new ba.i_2(colorRole);
        ColorRole colorRole2 = ColorRole.SECONDARY;
        secondary = new ba.i_2(colorRole2);
        ColorRole colorRole3 = ColorRole.TERTIARY;
        tertiary = new ba.i_2(colorRole3);
        ColorRole colorRole4 = ColorRole.QUATERNARY;
        quaternary = new ba.i_2(colorRole4);
        ColorRole colorRole5 = ColorRole.SURFACE;
        surface = new ba.i_2(colorRole5);
    }
}
