/*
 * Provider for DeviceRepository: each get asks for the application context and the preferences
 * repository, then builds a new repository through RepositoryModule with the IO dispatcher.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import h9.e1_2;

public final class RepositoryModule_ProvideDeviceRepoFactory implements Provider {

    private final Provider appContextProvider;
    private final Provider userPreferencesRepositoryProvider;

    /**
     * The first provider must yield a Context and the second a UserDataStorePreferencesRepository,
     * because get casts them in that order.
     */
    public RepositoryModule_ProvideDeviceRepoFactory(Provider provider, Provider provider2) {
        this.appContextProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
    }

    public static RepositoryModule_ProvideDeviceRepoFactory create(Provider provider, Provider provider2) {
        return new RepositoryModule_ProvideDeviceRepoFactory(provider, provider2);
    }

    /**
     * Usable without providers when both dependencies are already at hand.
     */
    public static DeviceRepository provideDeviceRepo(Context context, UserDataStorePreferencesRepository userPreferencesRepository) {
        DeviceRepository provideDeviceRepo = RepositoryModule.INSTANCE.provideDeviceRepo(context, userPreferencesRepository);
        e1_2.I(provideDeviceRepo);
        return provideDeviceRepo;
    }

    @Override
    public DeviceRepository get() {
        return provideDeviceRepo((Context) this.appContextProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get());
    }
}
