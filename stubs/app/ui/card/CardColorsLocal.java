package app.ui.card;

/** Stand-in for TV Material's LocalColorScheme under the name app.ui.card.CardColorsLocal; it is s6.y_2's local. */
public final class CardColorsLocal {
    public static final standin.Local LOCAL = s6.y_2.a;
}
