package app.ui.password;

/** Which code the password page's field takes: a playlist code or a PIN code. */
public enum EntryType { PLAYLIST, PINCODE }
