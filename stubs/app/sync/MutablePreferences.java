package app.sync;

import androidx.datastore.preferences.core.PreferencesFactory;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (internal constructor): holds an empty real one. */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real = PreferencesFactory.createMutable();

    /**
     * startFrozen is ignored; a frozen real one rejects edits.
     */
    public MutablePreferences(boolean startFrozen) {
    }
}
