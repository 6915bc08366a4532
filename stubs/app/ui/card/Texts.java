package app.ui.card;

/** Stand-in for Material's Text composable under the name app.ui.card.Texts; the work is in s6.x0_2. */
public class Texts extends s6.x0_2 {
}
