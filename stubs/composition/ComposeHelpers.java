package composition;

/** Stand-in for the Compose runtime's inline layout helpers (the ends of a Layout node, its content, its key hash), under an invented name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The four ends after a Layout's content: content group, node, and the two groups around it. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.ComposerCore core = (standin.ComposerCore) composer;
        core.endGroup();
        core.endGroup();
        core.endGroup();
        core.endGroup();
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void invokeContent(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new runtime.SkippableUpdater(updaterComposer), composer, changed);
        ((standin.ComposerCore) composer).startReplaceableGroup(key);
    }

    /** Stores the key hash in the slot and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.ComposerCore core = (standin.ComposerCore) composer;
        core.updateRememberedValue(hash);
        core.apply(value, setter);
    }
}
