package material;

/** Stand-in for a Material colour scheme under the name material.ColorScheme; the work is in s6.x_2 (instances are material.ColorPalette). */
public class ColorScheme extends app.ui.card.x_2 {
    public ColorScheme(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public ColorScheme() {
    }
}
