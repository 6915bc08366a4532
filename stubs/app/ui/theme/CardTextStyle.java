package app.ui.theme;

/** Stand-in for a Material typography under the name app.ui.theme.CardTextStyle; the work is in s6.y0_2. */
public class CardTextStyle extends app.ui.card.CardTextStyles {
}
