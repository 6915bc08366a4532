package marker;

/** Stand-in for the Compose runtime's Composer.Empty marker type under an invented name; its one value is a.a_2.EMPTY. */
public class EmptyMarker {
    protected EmptyMarker() {
    }
}
