package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater, under an invented name. */
public class UpdaterScope extends NodeUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
