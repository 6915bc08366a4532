package runtime;

/** Stand-in for the Compose runtime's ComposerImpl, under an invented name. */
public class ComposerImpl extends j0.ComposerImpl {
}
