package media;

/** Stand-in for media3's PlaybackException. */
public class PlaybackException extends Exception {
    public final int errorCode;

    /**
     * Takes no cause, unlike media3's PlaybackException, whose constructor also takes a Throwable.
     */
    public PlaybackException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
