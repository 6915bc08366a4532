package app.injection;

/**
 * Marker of the component that injects MainApp.
 */
public interface MainAppInjector {
}
