package app.ui.card;

/** Stand-in for TV Material's LocalColorScheme under the name app.ui.card.y_2; it is s6.y_2's local. */
public final class y_2 {
    public static final standin.Local a = s6.y_2.a;
}
