package font;

/** Stand-in for Compose's FontWeight under an invented name; see c2.m_2. */
public class FontWeights extends c2.m_2 {
    public static final FontWeights TITLE = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
