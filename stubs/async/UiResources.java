package async;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class UiResources {

    /** dimensionResource(id), in dp. */
    public static float dimen(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }

    /** Material icons' Icons.Filled.SpaceBar and Icons.Filled.ExitToApp, built once by their first users. */
    public static vector.VectorIcon spaceBarIcon;
    public static vector.VectorIcon exitToAppIcon;
}
