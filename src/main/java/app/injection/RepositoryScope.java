/*
 * Acts as a scope object that holds the application component and one helper provider, built by
 * passing a DefaultProvider through z9.a_2.a.
 */
package app.injection;

public final class RepositoryScope implements t9.a_2, w9.a_2, w9.e_2, y9.a_2 {
    public final AppComponent appComponent;
    public aa.a_2 helperProvider;
    public final RepositoryScope self = this;

    public RepositoryScope(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = z9.a_2.a(new DefaultProvider());
    }
}
