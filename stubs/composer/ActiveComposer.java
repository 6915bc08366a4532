package composer;

/** Stand-in for the Compose runtime's ComposerImpl, under an invented name. */
public class ActiveComposer extends runtime.UiComposerImpl {
}
