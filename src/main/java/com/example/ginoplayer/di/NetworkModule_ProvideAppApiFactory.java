/*
 * Provider for the AppServices proxy: each get pulls a Retrofit from its provider and runs
 * NetworkModule.provideAppApi on it, so the interface checks repeat and a new proxy is returned on
 * every call.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import com.example.ginoplayer.data.networking.AppServices;

import h9.e1_2;

import ub.Retrofit;

public final class NetworkModule_ProvideAppApiFactory implements Provider {

    private final Provider retrofitProvider;

    public NetworkModule_ProvideAppApiFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvideAppApiFactory create(Provider provider) {
        return new NetworkModule_ProvideAppApiFactory(provider);
    }

    public static AppServices provideAppApi(Retrofit retrofit) {
        AppServices appApi = NetworkModule.INSTANCE.provideAppApi(retrofit);
        e1_2.I(appApi);
        return appApi;
    }

    @Override
    public AppServices get() {
        return provideAppApi((Retrofit) this.retrofitProvider.get());
    }
}
