package app.ui.password;

/** Which password field the keyboard types into: none, the current password or the new one. */
public enum PasswordInputMode {
    /**
     * EntryType names PASSWORD as PLAYLIST and NEW_PASSWORD as PINCODE, ordinals 1 and 2.
     */
    NONE, PASSWORD, NEW_PASSWORD
}
