package app.injection;

/**
 * Entry point of the activity component; the view-model factory reaches the component through it.
 */
public interface ActivityEntryPoint {
}
