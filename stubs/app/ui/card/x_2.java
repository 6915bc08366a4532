package app.ui.card;

/** Stand-in for a Material colour scheme under the name app.ui.card.x_2; the work is in s6.x_2 (instances are material.ColorPalette). */
public class x_2 extends s6.x_2 {
    public x_2(long primary, long background, long onSurface, long outline) {
        super(primary, background, onSurface, outline);
    }

    public x_2() {
    }
}
