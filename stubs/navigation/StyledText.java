package navigation;

/** Stand-in for Compose's AnnotatedString: the text only. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
