package j0;

/** Stand-in for the Compose runtime's ComposerImpl, under an invented name. */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
