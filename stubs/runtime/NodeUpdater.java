package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater, under an invented name. */
public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
