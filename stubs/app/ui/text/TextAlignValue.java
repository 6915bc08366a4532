package app.ui.text;

/** Stand-in for Compose's TextAlign under an invented name; see i2.h_2. */
public class TextAlignValue extends i2.h_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
