package h3;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.core.DataStore of Preferences under the shrunk name. */
public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
