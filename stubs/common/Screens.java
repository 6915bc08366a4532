package common;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class Screens {
    /** TV material's Button(onClick, modifier, content) (the category picker's confirm and dismiss buttons). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
