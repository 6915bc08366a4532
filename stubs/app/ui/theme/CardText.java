package app.ui.theme;

/** Stand-in for Material's Text composable under the name app.ui.theme.CardText; the work is in s6.x0_2. */
public class CardText extends s6.x0_2 {
}
