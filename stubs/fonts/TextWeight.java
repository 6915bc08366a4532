package fonts;

/** Stand-in for Compose's FontWeight under an invented name; see c2.m_2. */
public class TextWeight extends c2.m_2 {
    public static final TextWeight preset = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
