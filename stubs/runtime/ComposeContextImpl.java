package runtime;

/** Stand-in for the Compose runtime's ComposerImpl, under an invented name. */
public class ComposeContextImpl extends GroupComposer {
}
