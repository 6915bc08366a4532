package k3;

/** Stand-in for SharedPreferencesMigration's shouldRunMigration lambda for Preferences (shrunk name); the real migration runs its own. */
public final class j_2 {
    public j_2(k_2 keys, Object continuation) {
    }
}
