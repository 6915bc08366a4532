/*
 * Provider that hands out the preference data store by asking the app-context provider for a
 * Context on each get call and passing it to DataStoreModule.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import android.content.Context;

import h3.DataStore;

import h9.e1_2;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Provider {

    private final Provider appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider provider) {
        this.appContextProvider = provider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider provider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(provider);
    }

    public static DataStore providePreferencesDataStore(Context context) {
        DataStore preferencesDataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(context);
        e1_2.I(preferencesDataStore);
        return preferencesDataStore;
    }

    /**
     * Nothing is cached here, so each get builds a fresh store object.
     */
    @Override
    public DataStore get() {
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}
