package app.injection;

/**
 * Injector of both activities: InjectedActivityBase casts the activity component to the marker of
 * the activity it injects.
 */
public interface ActivityInjector extends EmptyMarker, EmptyMarkerC {
}
