package app.ui.theme;

/** Stand-in for TV Material's LocalTypography under the name app.ui.theme.CardTextStyleLocal; it is s6.z0_2's local. */
public final class CardTextStyleLocal {
    public static final standin.Local local = s6.z0_2.a;
}
