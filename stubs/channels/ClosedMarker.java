package channels;

/** Stand-in for kotlinx.coroutines' closed-channel marker under an invented name. */
public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
