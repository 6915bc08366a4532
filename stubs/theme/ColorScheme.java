package theme;

/** Stand-in for a Material colour scheme under the name theme.ColorScheme; the work is in s6.x_2 (instances are material.ColorPalette). */
public class ColorScheme extends material.MaterialColors {
    public ColorScheme(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public ColorScheme() {
    }
}
