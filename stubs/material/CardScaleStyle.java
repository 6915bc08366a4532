package material;

/** Stand-in for TV Material's CardScale under an invented name; see s6.i_2. */
public class CardScaleStyle extends s6.i_2 {
    public CardScaleStyle(float focusedScale) {
        super(focusedScale);
    }
}
