package app.coroutine;

/** Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that can be cancelled. */
public interface CancellableJob {
    void cancel();
}
