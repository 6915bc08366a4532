package support;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class Dimens {

    /** dimensionResource(id), in dp. */
    public static float dimension(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }
}
