package runtime;

/** Stand-in for the Compose runtime's CompositionLocal, under an invented name (the instance is a standin.Local). */
public interface CompositionLocal {
}
