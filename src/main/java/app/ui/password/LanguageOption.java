package app.ui.password;

/** The language choices under the name the language supplier uses: the same values as Language. */
public final class LanguageOption {
    /**
     * These are the same constants, not copies, so == against Language's values holds.
     */
    public static final Language English = Language.English;
    public static final Language Arabic = Language.Arabic;

    private LanguageOption() {
    }
}
