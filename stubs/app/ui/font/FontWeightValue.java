package app.ui.font;

/** Stand-in for Compose's FontWeight under an invented name; see c2.m_2. */
public class FontWeightValue extends c2.m_2 {
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
