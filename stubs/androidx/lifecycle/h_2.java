package androidx.lifecycle;

/**
 * Stand-in for DefaultLifecycleObserver under its shrunk name: b onCreate, c onStart, d onResume,
 * g onPause, h onStop, i onDestroy. It registers with a real Lifecycle as an observer of its events.
 */
public interface h_2 extends LifecycleEventObserver {
    void b(y_2 owner);

    void c(y_2 owner);

    void d(y_2 owner);

    void g(y_2 owner);

    void h(y_2 owner);

    void i(y_2 owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        y_2 owner = source instanceof y_2 ? (y_2) source : () -> source.getLifecycle();
        switch (event) {
            case ON_CREATE -> b(owner);
            case ON_START -> c(owner);
            case ON_RESUME -> d(owner);
            case ON_PAUSE -> g(owner);
            case ON_STOP -> h(owner);
            case ON_DESTROY -> i(owner);
            // ON_ANY is ignored here; the library's adapter throws.
            default -> { }
        }
    }
}
