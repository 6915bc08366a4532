/*
 * Builds the application-wide dependency graph. The constructor keeps the preferences module and
 * wraps one BindingProvider per binding id, each pointing back at this component, so a provider's
 * get() reads its dependencies from these fields at call time. Fields are assigned in dependency
 * order: the interceptor (id 5) comes before the HTTP client (4), Retrofit (3) and services (2),
 * and the database (8) comes before every DAO. preferencesRepository() is shared by the bindings
 * and view models that need user preferences.
 */
package app.injection;

import androidx.datastore.core.DataStore;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

public final class AppComponent implements ApplicationInjector, b9.b_2, w9.c_2, y9.a_2 {
    public aa.a_2 appDatabaseProvider;
    public aa.a_2 appServicesProvider;
    public aa.a_2 authInterceptorProvider;
    public aa.a_2 authOkHttpClientProvider;
    public aa.a_2 authRepoProvider;
    public aa.a_2 categoriesDaoProvider;
    public aa.a_2 channelDaoProvider;
    public aa.a_2 deviceRepoProvider;
    public aa.a_2 episodeDaoProvider;
    public aa.a_2 movieDaoProvider;
    public aa.a_2 movieRepoProvider;
    public aa.a_2 playListDaoProvider;
    public aa.a_2 preferencesDataStoreProvider2;
    /**
     * Its field a is read as the Context for bindings 0, 6 and 8.
     */
    public final x9.a_2 preferencesDataStoreProvider;
    public final AppComponent self = this;
    public aa.a_2 retrofitProvider;
    public aa.a_2 seriesDaoProvider;

    public AppComponent(x9.a_2 preferencesModule) {
        this.preferencesDataStoreProvider = preferencesModule;
        this.preferencesDataStoreProvider2 = z9.a_2.a(new BindingProvider(this, 0));
        this.authInterceptorProvider = z9.a_2.a(new BindingProvider(this, 5));
        this.authOkHttpClientProvider = z9.a_2.a(new BindingProvider(this, 4));
        this.retrofitProvider = z9.a_2.a(new BindingProvider(this, 3));
        this.appServicesProvider = z9.a_2.a(new BindingProvider(this, 2));
        this.deviceRepoProvider = z9.a_2.a(new BindingProvider(this, 6));
        this.appDatabaseProvider = z9.a_2.a(new BindingProvider(this, 8));
        this.playListDaoProvider = z9.a_2.a(new BindingProvider(this, 7));
        this.authRepoProvider = z9.a_2.a(new BindingProvider(this, 1));
        this.categoriesDaoProvider = z9.a_2.a(new BindingProvider(this, 10));
        this.channelDaoProvider = z9.a_2.a(new BindingProvider(this, 11));
        this.movieDaoProvider = z9.a_2.a(new BindingProvider(this, 12));
        this.seriesDaoProvider = z9.a_2.a(new BindingProvider(this, 13));
        this.episodeDaoProvider = z9.a_2.a(new BindingProvider(this, 14));
        this.movieRepoProvider = z9.a_2.a(new BindingProvider(this, 9));
    }

    /**
     * Returns a new repository on each call, wrapping whatever DataStore the binding-0 provider
     * returns.
     */
    public final UserDataStorePreferencesRepository preferencesRepository() {
        return new UserDataStorePreferencesRepository((DataStore) this.preferencesDataStoreProvider2.get());
    }
}
