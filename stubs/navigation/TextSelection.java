package navigation;

/** Stand-in for Compose's TextRange: start and end packed into one long. */
public final class TextSelection {
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }
}
