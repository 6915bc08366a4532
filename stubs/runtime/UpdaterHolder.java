package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater, under an invented name. */
public class UpdaterHolder extends UpdaterScope {
    public UpdaterHolder(Object composer) {
        super(composer);
    }
}
