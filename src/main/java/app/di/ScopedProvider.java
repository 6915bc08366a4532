/*
 * Wraps a provider so that its factory runs at most once and every later get returns the same
 * cached object; of returns an argument that is already a ScopedProvider instead of wrapping it
 * again. The instance field starts at a sentinel object rather than null, so a null result from
 * the factory is cached like any other value.
 */
package app.di;

import inject.Provider;

public final class ScopedProvider implements Provider {
    /**
     * Sentinel compared by identity; no factory can return this object, so it reliably marks the
     * not-yet-created state.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider factory;

    public ScopedProvider(Provider provider) {
        this.factory = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override // inject.Provider
    public final Object get() {
        // double-checked lazy initialization; the factory is released after the first call
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    // Reading instance again after the factory call detects a get on this same
                    // provider from inside the factory, since synchronized is reentrant; if that
                    // inner call stored a different object, a dependency cycle produced two
                    // instances and the call fails.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the factory lets it be collected; later calls never reach it
                    // because instance no longer holds the sentinel.
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}
