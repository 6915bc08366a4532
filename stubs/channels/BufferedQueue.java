package channels;

/** Stand-in for kotlinx.coroutines' BufferedChannel (its onUndeliveredElement) under an invented name. */
public class BufferedQueue {
    public final functions.Function1 onUndelivered;

    public BufferedQueue(functions.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
