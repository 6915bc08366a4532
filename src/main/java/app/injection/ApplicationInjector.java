package app.injection;

/**
 * Injector of the application: InjectedApplication casts the application component to it.
 */
public interface ApplicationInjector extends MainAppInjector {
}
