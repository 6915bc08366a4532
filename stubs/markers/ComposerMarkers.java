package markers;

/** Stand-in for the Compose runtime's empty-slot marker, under an invented name. */
public final class ComposerMarkers {
    public static final Object EMPTY = standin.ComposerCore.EMPTY;
}
