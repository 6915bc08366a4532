package h3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.core.CorruptionHandler (shrunk name); real() is the handler the real store uses. */
public interface CorruptionHandler {
    /** null means the real store's no-op handler. */
    ReplaceFileCorruptionHandler<Preferences> real();
}
