package material;

/** Stand-in for Material 3's ColorScheme constructor (all 29 roles), under an invented name: the one concrete colour scheme. */
public class ColorPalette extends app.ui.theme.CardColors {
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                        long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                        long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                        long onErrorContainer, long outline, long outlineVariant, long scrim) {
        // Only primary, background, onSurface and outline are kept and the other 25 roles are
        // dropped, unlike Material 3's ColorScheme, which stores every role.
        super(primary, background, onSurface, outline);
    }

    public ColorPalette(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public ColorPalette() {
    }
}
