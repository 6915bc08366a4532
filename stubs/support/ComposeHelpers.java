package support;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class ComposeHelpers {

    /** Compose runtime's updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites static bits.
        return flags;
    }

    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] args, Object composer) {
        return resources.Strings.stringResource(id, args, composer);
    }
}
