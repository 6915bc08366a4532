/*
 * A memberless interface; a class implementing it gains no methods.
 */
package app.injection;

public interface EmptyMarkerC {
}
