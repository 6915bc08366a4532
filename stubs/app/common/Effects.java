package app.common;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class Effects {

    /** Compose runtime's LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ((standin.ComposerCore) composer).launchedEffect(new Object[] {key1, key2}, block);
    }
}
