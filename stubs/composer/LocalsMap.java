package composer;

/** Stand-in for the Compose runtime's CompositionLocalMap, under an invented name (the instance is a standin.LocalsMap). */
public interface LocalsMap {
}
