package marker;

/** Stand-in for the Compose runtime's Composer.Empty marker type under an invented name. */
public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
