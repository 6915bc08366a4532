package material;

/** Stand-in for Material 3's colour-scheme helpers (LocalColorScheme, lightColorScheme), under an invented name. */
public final class ColorPalettes {
    public static final standin.Local localPalette = s6.y_2.a;

    /** lightColorScheme(primary, ..., background, surface, onSurface, ...; the mask marks the roles not given). */
    public static ColorPalette lightPalette(long primary, long background, long surface, long onSurface, int defaults) {
        // Surface and the defaults mask are ignored here.
        return new ColorPalette(primary, background, onSurface, androidx.compose.ui.graphics.a_2.d(0xFF888888L));
    }
}
