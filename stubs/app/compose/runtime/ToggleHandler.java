package app.compose.runtime;

/** Stand-in for the Compose runtime's MutableIntState, under an invented name (the instance is a standin.StateCell). */
public interface ToggleHandler extends MutableIntState {
}
