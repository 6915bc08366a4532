package material;

/** Stand-in for TV Material's CardColors under an invented name; see s6.m_2. */
public class CardColorStyle extends s6.m_2 {
    public CardColorStyle(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
