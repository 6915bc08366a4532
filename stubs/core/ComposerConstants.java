package core;

/** Stand-in for the Compose runtime's Composer.Empty under an invented name: the one marker value. */
public class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = new marker.EmptyMarker();
}
