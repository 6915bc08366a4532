package app.compose.runtime;

/** Stand-in for the Compose runtime's CompositionLocalMap, under an invented name. */
public interface Density {
}
