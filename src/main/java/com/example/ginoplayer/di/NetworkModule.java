/*
 * Builds the networking chain for the dependency graph: an OkHttp client carrying the auth
 * interceptor, a Retrofit instance on that client with a base URL and a JSON converter, and a
 * proxy implementing AppServices over that Retrofit. Each method builds a new object from its
 * argument, so the chain runs client, then Retrofit, then service.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import gb.HttpUrl;
import gb.OkHttpClient;
import gb.r_2;
import gb.z_2;

import h9.e1_2;

import hb.b_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.json.m_2;

import ub.BuiltInConverters;
import ub.CompletableFutureCallAdapterFactory;
import ub.DefaultCallAdapterFactory;
import ub.OptionalConverterFactory;
import ub.Platform;
import ub.Retrofit;
import ub.y0_2;

import vb.a_2;

public final class NetworkModule {

    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    public final AppServices provideAppApi(Retrofit retrofit) {
        e1_2.J("retrofit", retrofit);
        if (!AppServices.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks AppServices and its super-interfaces breadth-first; any of them with type
        // parameters is rejected, and the message also names AppServices when the offending type
        // is a parent.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(AppServices.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != AppServices.class) {
                    sb.append(" which is an interface of ");
                    sb.append(AppServices.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // When the Retrofit's f flag is set, each declared method that is neither static nor,
        // where platform.a holds, a default method is passed to retrofit.b right away.
        if (retrofit.f) {
            Platform platform = Platform.c;
            for (Method method : AppServices.class.getDeclaredMethods()) {
                if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        // The returned proxy sends every AppServices call to a y0_2 bound to this Retrofit.
        Object newProxyInstance = Proxy.newProxyInstance(AppServices.class.getClassLoader(), new Class[]{AppServices.class}, new y0_2(retrofit));
        e1_2.H("retrofit.create(AppServices::class.java)", newProxyInstance);
        return (AppServices) newProxyInstance;
    }

    public final OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        e1_2.J("authInterceptor", authInterceptor);
        // Starts from a fresh client's settings, sets builder fields x, y and z from b_2.b with
        // seconds, and appends the interceptor to list c before building.
        z_2 okHttpClientBuilder = new z_2(new OkHttpClient());
        TimeUnit timeUnit = TimeUnit.SECONDS;
        e1_2.J("unit", timeUnit);
        okHttpClientBuilder.x = b_2.b(timeUnit);
        okHttpClientBuilder.y = b_2.b(timeUnit);
        okHttpClientBuilder.z = b_2.b(timeUnit);
        okHttpClientBuilder.c.add(authInterceptor);
        return new OkHttpClient(okHttpClientBuilder);
    }

    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        e1_2.J("okHttpClient", okHttpClient);
        Platform platform = Platform.c;
        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();
        r_2 httpUrlBuilder = new r_2();
        // The backend address can be set with the app.backend.url system property.
        httpUrlBuilder.d(null, System.getProperty("app.backend.url", "http://media-app.example/api/"));
        HttpUrl baseUrl = httpUrlBuilder.a();
        // The URL's f list must end in an empty entry; as the error message says, a base ending in
        // /api/ passes, while one ending in /api throws IllegalArgumentException.
        List<String> list = baseUrl.f;
        if (!"".equals(list.get(list.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        m_2 jsonConfig = new m_2();
        converterFactories.add(new a_2(jsonConfig));
        Executor defaultCallbackExecutor = platform.a();
        ArrayList arrayList = new ArrayList(adapterFactories);
        DefaultCallAdapterFactory executorCallAdapterFactory = new DefaultCallAdapterFactory(defaultCallbackExecutor);
        boolean z = platform.a;
        // Adapters: on platforms where platform.a is true, the CompletableFuture adapter comes
        // before the default adapter using the platform callback executor; otherwise only the
        // default adapter is added.
        arrayList.addAll(z ? Arrays.asList(CompletableFutureCallAdapterFactory.a, executorCallAdapterFactory) : Collections.singletonList(executorCallAdapterFactory));
        // Converters keep a fixed order: built-ins, then JSON, then Optional when platform.a is
        // true, so the capacity is 1 + 1 + 1 = 3 there and 2 otherwise.
        ArrayList arrayList2 = new ArrayList(converterFactories.size() + 1 + (z ? 1 : 0));
        arrayList2.add(new BuiltInConverters());
        arrayList2.addAll(converterFactories);
        arrayList2.addAll(z ? Collections.singletonList(OptionalConverterFactory.a) : Collections.emptyList());
        return new Retrofit(okHttpClient, baseUrl, Collections.unmodifiableList(arrayList2), Collections.unmodifiableList(arrayList));
    }
}
