package internal;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class SeriesUtils {

    /** Compose runtime's updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged, where Compose remaps their changed bits.
        return flags;
    }

    /** activity-compose's BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.localContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            // With no activity, nothing is registered, where BackHandler throws for want of a
            // dispatcher owner.
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        c.disposableEffect(new Object[] {enabled, onBack}, scope -> {
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            return (j0.l0_2) back::remove;
        });
    }

    /** Compose UI's DelegatableNode.requireOwner(): a drag-and-drop node is never attached here (no drag and drop runs), so it has no owner. */
    public static Object requireOwner(dragdrop.DragDropNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
