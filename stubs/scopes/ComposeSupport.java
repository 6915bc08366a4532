package scopes;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class ComposeSupport {

    /** Compose runtime's composableLambda(composer, key, tracked, block). */
    public static standin.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Nothing is remembered in the composer, unlike Compose.
        return new standin.ComposableLambda(key, block, true);
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }
}
