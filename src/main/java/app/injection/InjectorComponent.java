/*
 * Pairs the application component with a repository scope, holding both for the interfaces it
 * implements; it has no methods of its own.
 */
package app.injection;

public final class InjectorComponent implements ActivityInjector, ActivityEntryPoint, v9.a_2, v9.g_2, y9.a_2 {
    public final AppComponent appComponent;
    public final RepositoryScope scopeComponent;

    public InjectorComponent(AppComponent appComponent, RepositoryScope repositoryScope) {
        this.appComponent = appComponent;
        this.scopeComponent = repositoryScope;
    }
}
