package app.ui.card;

/** Stand-in for TV Material's LocalTypography under the name app.ui.card.CardTextStyleLocals; it is s6.z0_2's local. */
public final class CardTextStyleLocals {
    public static final standin.Local LOCAL = s6.z0_2.a;
}
