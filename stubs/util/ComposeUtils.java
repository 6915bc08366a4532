package util;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class ComposeUtils {

    /** dimensionResource(id), in dp. */
    public static float dimen(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }

    /** Constraints.offset(horizontal, vertical): constraints pack no sizes here (see units.ConstraintMath). */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Returns constraints unchanged, whereas Compose shifts the bounds.
        return constraints;
    }
}
