package app.ui.password;

/**
 * Which code the app-code page's keyboard takes: the playlist code or the PIN code. They are the
 * input modes PasswordScreenLambda stores by (ordinal 1 and 2), so the page's one mode state holds
 * the same values whichever name sets them.
 */
public final class EntryType {
    /**
     * These are aliases of PasswordInputMode's own constants, so == matches either name.
     */
    public static final PasswordInputMode PLAYLIST = PasswordInputMode.PASSWORD;
    public static final PasswordInputMode PINCODE = PasswordInputMode.NEW_PASSWORD;

    private EntryType() {
    }
}
