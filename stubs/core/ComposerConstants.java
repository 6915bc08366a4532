package core;

/** Stand-in for the Compose runtime's Composer.Empty under an invented name: the one marker value, the composer's (a.a_2.EMPTY). */
public class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = a.a_2.EMPTY;
}
