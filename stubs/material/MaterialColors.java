package material;

/** Stand-in for a Material colour scheme under the name material.MaterialColors; the work is in s6.x_2 (instances are material.ColorPalette). */
public class MaterialColors extends material.ColorScheme {
    public MaterialColors(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public MaterialColors() {
    }
}
