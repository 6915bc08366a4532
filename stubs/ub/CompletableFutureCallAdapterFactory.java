package ub;

/** Stand-in for Retrofit's CompletableFutureCallAdapterFactory; the real Retrofit adds its own on Java 8. */
public final class CompletableFutureCallAdapterFactory {
    public static final CompletableFutureCallAdapterFactory a = new CompletableFutureCallAdapterFactory();
}
