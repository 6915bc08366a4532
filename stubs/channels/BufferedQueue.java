package channels;

/** Stand-in for kotlinx.coroutines' BufferedChannel (its onUndeliveredElement) under an invented name. */
public class BufferedQueue {
    public final kotlin.jvm.functions.Function1 onUndelivered;

    public BufferedQueue(kotlin.jvm.functions.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
