package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ComposerImpl: the same short names as j0.o_2. */
public class ComposerImpl extends j0.o_2 {
}
