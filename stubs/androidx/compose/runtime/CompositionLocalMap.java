package androidx.compose.runtime;

/** Stand-in for the Compose runtime's CompositionLocalMap. */
public interface CompositionLocalMap {
}
