package app.ui.card;

/** Stand-in for Material's Text composable under the name app.ui.card.x0_2; the work is in s6.x0_2. */
public class x0_2 extends s6.x0_2 {
}
