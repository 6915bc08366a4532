package ub;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's DefaultCallAdapterFactory; the real Retrofit adds its own with the same executor. */
public final class DefaultCallAdapterFactory {
    public final Executor executor;

    public DefaultCallAdapterFactory(Executor executor) {
        this.executor = executor;
    }
}
