package theme;

/** Stand-in for a Material colour scheme under the name theme.AppColors; the work is in s6.x_2 (instances are material.ColorPalette). */
public class AppColors extends theme.ColorScheme {
    public AppColors(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public AppColors() {
    }
}
