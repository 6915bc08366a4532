/*
 * Names three cases: a movie, a series, or neither of them.
 */
package app.injection;

public enum MediaType {
    MOVIE,
    SERIES,
    NONE
}
