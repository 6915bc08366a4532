/*
 * Member-less interface; OffsetStateHolder implements it without adding anything to satisfy it.
 */
package app.ui.content;

public interface Marker {}
