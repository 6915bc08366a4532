package app.ui.theme;

/** Stand-in for a Material colour scheme under the name app.ui.theme.CardColors; the work is in s6.x_2 (instances are material.ColorPalette). */
public class CardColors extends app.ui.card.CardColors {
    public CardColors(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public CardColors() {
    }
}
