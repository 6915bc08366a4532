package font;

/** Stand-in for Compose's TypefaceRequest: the font family with its weight, style, synthesis and key. */
public final class FontLookupRequest {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object key;

    public FontLookupRequest(Object family, Object weight, int style, int synthesis, Object key) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.key = key;
    }
}
