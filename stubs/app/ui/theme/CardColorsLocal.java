package app.ui.theme;

/** Stand-in for TV Material's LocalColorScheme under the name app.ui.theme.CardColorsLocal; it is s6.y_2's local. */
public final class CardColorsLocal {
    public static final standin.Local local = s6.y_2.a;
}
