package material;

/** Stand-in for TV Material's CardBorder under an invented name; see s6.l_2. */
public class CardBorderStyle extends s6.l_2 {
    public CardBorderStyle(s6.c_2 border, s6.c_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
