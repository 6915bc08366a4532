package lang;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class SeriesUtils {

    /** stringResource(id). */
    public static String stringRes(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }

    /** Material icons' Icons.Filled.Settings, built once by its first user. */
    public static vector.VectorIcon settingsIcon;

    /** Material icons' Icons.Filled.Done. */
    public static vector.VectorIcon doneIcon() {
        // A new icon each call; the Material getter builds it once.
        return new vector.VectorIcon("Filled.Done");
    }
}
