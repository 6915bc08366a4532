package owner;

/** Stand-in for a Compose runtime once-only flag, under an invented name. */
public final class LaunchGuard {
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();

    private LaunchGuard() {
    }
}
