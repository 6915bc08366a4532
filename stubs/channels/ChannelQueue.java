package channels;

/** Stand-in for kotlinx.coroutines' BufferedChannel (close, poll) under an invented name. */
public interface ChannelQueue {
    boolean close(Throwable cause);

    Object poll();
}
