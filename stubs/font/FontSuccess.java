package font;

/** Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface. */
public final class FontSuccess {
    public final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }
}
