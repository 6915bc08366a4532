/*
 * Supplies AuthInterceptor objects. get and newInstance build a fresh interceptor on each call,
 * while create returns the one factory held by InstanceHolder, which the JVM builds on first use
 * of that holder class.
 */
package com.example.ginoplayer.data.networking.interceptor;

import aa.a_2;

public final class AuthInterceptor_Factory implements a_2 {
    @Override
    public AuthInterceptor get() {
        return newInstance();
    }

    public static AuthInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AuthInterceptor newInstance() {
        return new AuthInterceptor();
    }

    public static final class InstanceHolder {
        private static final AuthInterceptor_Factory INSTANCE = new AuthInterceptor_Factory();

        private InstanceHolder() {
        }
    }
}
