package app.ui.card;

/** Stand-in for a Material typography under the name app.ui.card.CardTextStyles; the work is in s6.y0_2. */
public class CardTextStyles extends app.ui.card.CardTypography {
}
