package app.compose.runtime;

/** Stand-in for the Compose runtime's Composer interface, under an invented name. */
public interface NavAnimationScope {
}
