package app.ui.card;

/** Stand-in for TV Material's LocalTypography under the name app.ui.card.z0_2; it is s6.z0_2's local. */
public final class z0_2 {
    public static final standin.Local a = s6.z0_2.a;
}
