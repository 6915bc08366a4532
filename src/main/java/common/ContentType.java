package common;

/** Which kind of content the view model is showing. */
public enum ContentType {
    NONE,
    MOVIE,
    SERIES
}
