package app.compose.runtime;

/** Stand-in for the Compose runtime's Applier, under an invented name (the instance is standin.Applier). */
public interface Applier {
}
