package j3;

import java.util.Set;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

/** Stand-in for the shrunk holder of SharedPreferencesMigration's MIGRATE_ALL_KEYS. */
public final class e_2 {
    public static final Set<String> a = SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
}
