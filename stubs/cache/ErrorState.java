package cache;

/** Stand-in for an image loader's failed-load state: holds the error. */
public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
