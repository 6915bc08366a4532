package app.base;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class SeriesUtils {

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }
}
