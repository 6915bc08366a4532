package app.ui.card;

/** Stand-in for Material's Icon composable under the name app.ui.card.CardIcon; the work is in s6.b0_2. */
public class CardIcon extends s6.b0_2 {
}
