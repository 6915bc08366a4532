package app.ui.password;

/** The app languages the settings offer. */
public enum Language {
    /**
     * LanguageOption exposes these same two constants under another name.
     */
    English, Arabic
}
