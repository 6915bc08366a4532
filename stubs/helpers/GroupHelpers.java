package helpers;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class GroupHelpers {

    /** Compose runtime's inline-layout step: stores the key hash and hands it to the node's setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose runtime's inline-layout step: runs the modifier materializer, then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((standin.ComposerCore) composer).startReplaceableGroup(key);
    }

    /** Compose runtime's inline-layout step: the four ends after a layout's content. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composition.ComposeHelpers.endGroups(composer, a, b, c, d);
    }
}
