package jvm;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class SeriesUtils {

    /** Compose runtime's updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Gives flags unchanged, unlike the Compose runtime, which rewrites the changed bits.
        return flags;
    }

    /** The app's own action item (merged here): its text on a clickable surface. */
    public static void ActionItem(int changed, int defaults, Object composer, Object modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui.common.SeriesUtils.actionButton(changed, defaults, composer, modifier, text, onClick);
    }
}
