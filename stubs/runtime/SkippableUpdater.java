package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater, under an invented name. */
public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
