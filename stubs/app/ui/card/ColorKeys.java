package app.ui.card;

/** Stand-in for TV Material's LocalColorScheme under the name app.ui.card.ColorKeys; it is s6.y_2's local. */
public final class ColorKeys {
    public static final standin.Local colors = s6.y_2.a;
}
