package composer;

/** Stand-in for the Compose runtime's SkippableUpdater, under an invented name. */
public class ComposerUpdater extends runtime.UpdaterHolder {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
