package content;

/** Stand-in for the Compose runtime's ComposableLambda interface, under an invented name (the instance is a standin.ComposableLambda). */
public interface ComposableContent {
}
