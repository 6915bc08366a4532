/*
 * Provider for the authenticated OkHttp client; on each get it fetches an AuthInterceptor from the
 * injected provider and builds a new client around it through NetworkModule.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import gb.OkHttpClient;

import h9.e1_2;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Provider {

    private final Provider authInterceptorProvider;

    public NetworkModule_ProvideAuthOkHttpClientFactory(Provider provider) {
        this.authInterceptorProvider = provider;
    }

    public static NetworkModule_ProvideAuthOkHttpClientFactory create(Provider provider) {
        return new NetworkModule_ProvideAuthOkHttpClientFactory(provider);
    }

    /**
     * Static entry point for callers that already hold an interceptor; it does not use the
     * provider field.
     */
    public static OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        OkHttpClient authOkHttpClient = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
        e1_2.I(authOkHttpClient);
        return authOkHttpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
    }
}
