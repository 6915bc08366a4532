package k3;

/** Stand-in for SharedPreferencesMigration's migrate lambda for Preferences (shrunk name); the real migration runs its own. */
public final class i_2 {
    public i_2(int arity, Object continuation) {
    }
}
