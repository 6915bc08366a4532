package coroutines;

/**
 * Stand-in for kotlinx.coroutines (launch) under an invented name; ya.x_2 does the work. Members of other libraries are added by their owners.
 */
public class CoroutineUtils {

    public static ya.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ya.x_2.U0(scope, context, start, block, mask);
    }

    /** Compose runtime's composableLambda(composer, key, tracked, block). */
    public static standin.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Each call builds a new lambda; Compose remembers one.
        return new standin.ComposableLambda(key, block, true);
    }

    /** dimensionResource(id), in dp. */
    public static float dimen(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }

    /** dimensionResource(id), in dp. */
    public static float dimenResource(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }
}
