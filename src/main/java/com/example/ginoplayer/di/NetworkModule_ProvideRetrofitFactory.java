/*
 * Provider for the Retrofit instance: each get takes an OkHttpClient from its provider and builds
 * a new Retrofit on it through NetworkModule, so the base URL system property is read again on
 * each call.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import gb.OkHttpClient;

import h9.e1_2;

import ub.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {

    private final Provider okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(Provider provider) {
        this.okHttpClientProvider = provider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider provider) {
        return new NetworkModule_ProvideRetrofitFactory(provider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        e1_2.I(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}
