package support;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class SeriesUtils {

    /** Compose runtime's updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose's version rewrites static bits.
        return flags;
    }

    /** The screen frame around a screen's content (see internals.ComposeWidgets.screenFrame). */
    public static void provideViewModel(Object content, Object viewModel, Object composer, int changed) {
        internals.ComposeWidgets.screenFrame(content, viewModel, composer, changed);
    }
}
