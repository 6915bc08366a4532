package ub;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's NoOpCorruptionHandler under the shrunk name ub.c_2: corruption is rethrown. */
public class c_2 implements h3.CorruptionHandler {
    /** Also (merged here by the shrinker): the Compose runtime's empty-slot marker, Composer.Empty. */
    public static final a.a_2 H = a.a_2.EMPTY;

    @Override
    public ReplaceFileCorruptionHandler<Preferences> real() {
        return null;
    }
}
