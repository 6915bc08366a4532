package ub;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's NoOpCorruptionHandler under the shrunk name ub.c_2: corruption is rethrown. */
public class c_2 implements h3.CorruptionHandler {
    @Override
    public ReplaceFileCorruptionHandler<Preferences> real() {
        return null;
    }
}
