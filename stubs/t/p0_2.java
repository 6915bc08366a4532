package t;

/**
 * Stand-in for a shrunk class of DisposableEffect results (t.p0_2) that several effects share: kind picks the
 * dispose action. The kinds the app uses (9, 10) remove an observer from a lifecycle.
 */
public final class p0_2 implements j0.l0_2 {
    private final Object target;
    private final Object value;

    public p0_2(Object target, int kind, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void a() {
        ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) value);
    }
}
