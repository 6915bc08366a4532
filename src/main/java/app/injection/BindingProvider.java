/*
 * Produces each dependency of AppComponent on demand. get() switches on the binding id fixed at
 * construction and calls the matching module factory, pulling its inputs from the component's
 * other providers. Requests therefore chain: asking for id 2 reads Retrofit (id 3), which reads
 * the HTTP client (id 4), which reads the interceptor (id 5), which is built directly. Bindings 0,
 * 6 and 8 instead read the Context from the component's preferences module.
 */
package app.injection;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.DeviceRepository;

import gb.OkHttpClient;
import ub.Retrofit;

public final class BindingProvider implements aa.a_2 {
    public final AppComponent appComponent;
    /**
     * Must be 0 to 14 and must match the AppComponent field this provider is wrapped into; any
     * other value makes get() throw.
     */
    public final int bindingId;

    public BindingProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.bindingId = i;
    }

    @Override
    public final Object get() {
        switch (this.bindingId) {
            case 0:
                // The Context comes from the module passed to AppComponent and is passed to
                // h9.e1_2.I before the factory gets it, here and in bindings 6 and 8.
                Context contextI = this.appComponent.preferencesDataStoreProvider.a;
                h9.e1_2.I(contextI);
                return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(contextI);
            case 1:
                // The auth repository combines the network services, a fresh preferences
                // repository, the device repository and the playlist DAO, so those provider fields
                // must already be assigned in AppComponent when this runs.
                return RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo((AppServices) this.appComponent.appServicesProvider.get(), this.appComponent.preferencesRepository(), (DeviceRepository) this.appComponent.deviceRepoProvider.get(), (PlayListDao) this.appComponent.playListDaoProvider.get());
            case 2:
                return NetworkModule_ProvideAppApiFactory.provideAppApi((Retrofit) this.appComponent.retrofitProvider.get());
            case 3:
                return NetworkModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) this.appComponent.authOkHttpClientProvider.get());
            case 4:
                return NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient((AuthInterceptor) this.appComponent.authInterceptorProvider.get());
            case 5:
                // Has no inputs, so this is where the network chain ends.
                return new AuthInterceptor();
            case 6:
                Context contextI2 = this.appComponent.preferencesDataStoreProvider.a;
                h9.e1_2.I(contextI2);
                // Unlike binding 1, the device repository gets the Context plus a new preferences
                // repository rather than a provider value.
                return RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(contextI2, this.appComponent.preferencesRepository());
            case 7:
                return RoomModule_ProvidePlayListDaoFactory.providePlayListDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            case 8:
                Context contextI3 = this.appComponent.preferencesDataStoreProvider.a;
                h9.e1_2.I(contextI3);
                // The database is built from the Context alone; bindings 7 and 10 to 14 each
                // derive a DAO from it.
                return RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(contextI3);
            case 9:
                // The media repository needs the services plus six DAOs, which is why AppComponent
                // assigns it after all the DAO providers.
                return RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo((AppServices) this.appComponent.appServicesProvider.get(), (CategoriesDao) this.appComponent.categoriesDaoProvider.get(), (ChannelDao) this.appComponent.channelDaoProvider.get(), (PlayListDao) this.appComponent.playListDaoProvider.get(), (MovieDao) this.appComponent.movieDaoProvider.get(), (SeriesDao) this.appComponent.seriesDaoProvider.get(), (EpisodeDao) this.appComponent.episodeDaoProvider.get());
            case 10:
                return RoomModule_ProvideCategorisesDaoFactory.provideCategorisesDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            case 11:
                return RoomModule_ProvideChannelDaoFactory.provideChannelDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            case 12:
                return RoomModule_ProvideMovieDaoFactory.provideMovieDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            case 13:
                return RoomModule_ProvideSeriesDaoFactory.provideSeriesDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            case 14:
                return RoomModule_ProvideEpisodeDaoFactory.provideEpisodeDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
            default:
                // An id outside 0 to 14 is a wiring error and is reported with the offending id.
                throw new AssertionError(this.bindingId);
        }
    }
}
