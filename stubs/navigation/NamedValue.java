package navigation;

/** Stand-in for a Compose value restored from a saved string (a dispatch case rebuilds it). */
public final class NamedValue {
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
