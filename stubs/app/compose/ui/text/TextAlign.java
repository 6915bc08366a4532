package app.compose.ui.text;

/** Stand-in for Compose's TextAlign under an invented name; see i2.h_2. */
public class TextAlign extends i2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
