package z9;

/** Stand-in for dagger.internal.DoubleCheck: a(provider) gives a provider that builds its value once. */
public final class a_2<T> implements aa.a_2<T> {
    private aa.a_2<T> provider;
    private volatile T instance;

    private a_2(aa.a_2<T> provider) {
        this.provider = provider;
    }

    public static aa.a_2 a(aa.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public T get() {
        // Null marks unbuilt here; real DoubleCheck uses a sentinel and also detects reentrant
        // re-creation.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
