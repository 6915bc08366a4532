package text;

/** Stand-in for Compose's TextAlign under an invented name; see i2.h_2. */
public class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
