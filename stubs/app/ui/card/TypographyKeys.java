package app.ui.card;

/** Stand-in for TV Material's LocalTypography under the name app.ui.card.TypographyKeys; it is s6.z0_2's local. */
public final class TypographyKeys {
    public static final standin.Local typography = s6.z0_2.a;
}
