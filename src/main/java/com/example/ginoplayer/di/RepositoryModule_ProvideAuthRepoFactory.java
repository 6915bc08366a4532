/*
 * Provider for AuthRepository that holds one provider per dependency. On each get it resolves the
 * API service, preferences repository, device repository and playlist DAO, then builds a new
 * repository through RepositoryModule.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import h9.e1_2;

public final class RepositoryModule_ProvideAuthRepoFactory implements Provider {

    private final Provider appServicesProvider;
    private final Provider mainRepositoryProvider;
    private final Provider playListDaoProvider;
    private final Provider userPreferencesRepositoryProvider;

    /**
     * Arguments are stored by position: API service, preferences repository, device repository,
     * playlist DAO; passing them in another order would fail at the casts in get with
     * ClassCastException.
     */
    public RepositoryModule_ProvideAuthRepoFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.appServicesProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
        this.mainRepositoryProvider = provider3;
        this.playListDaoProvider = provider4;
    }

    public static RepositoryModule_ProvideAuthRepoFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new RepositoryModule_ProvideAuthRepoFactory(provider, provider2, provider3, provider4);
    }

    public static AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
        AuthRepository provideAuthRepo = RepositoryModule.INSTANCE.provideAuthRepo(appServices, userPreferencesRepository, mainRepository, playListDao);
        e1_2.I(provideAuthRepo);
        return provideAuthRepo;
    }

    @Override
    public AuthRepository get() {
        // Each dependency provider is queried on every call, left to right in the order API,
        // preferences, device, playlist.
        return provideAuthRepo((AppServices) this.appServicesProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get(), (DeviceRepository) this.mainRepositoryProvider.get(), (PlayListDao) this.playListDaoProvider.get());
    }
}
