/*
 * Supplies UserDataStorePreferencesRepository instances to a provider-based injection graph. Each
 * get call asks the held provider for a DataStore and passes it to newInstance, so every call
 * builds a new repository.
 */
package com.example.ginoplayer.data.datastore;

import inject.Provider;

import store.DataStore;

public final class UserDataStorePreferencesRepository_Factory implements Provider {

    private final Provider dataStoreProvider;

    public UserDataStorePreferencesRepository_Factory(Provider dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static UserDataStorePreferencesRepository_Factory create(Provider dataStoreProvider) {
        return new UserDataStorePreferencesRepository_Factory(dataStoreProvider);
    }

    public static UserDataStorePreferencesRepository newInstance(DataStore dataStore) {
        return new UserDataStorePreferencesRepository(dataStore);
    }

    @Override
    public UserDataStorePreferencesRepository get() {
        // The provider is untyped, so its result is cast here; a non-DataStore value fails with
        // ClassCastException.
        return newInstance((DataStore) this.dataStoreProvider.get());
    }
}
