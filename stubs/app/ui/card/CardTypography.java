package app.ui.card;

/** Stand-in for a Material typography under the name app.ui.card.CardTypography; the work is in s6.y0_2. */
public class CardTypography extends theme.AppTypography {
}
