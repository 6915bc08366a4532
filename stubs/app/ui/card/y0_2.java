package app.ui.card;

/** Stand-in for a Material typography under the name app.ui.card.y0_2; the work is in s6.y0_2. */
public class y0_2 extends s6.y0_2 {
}
