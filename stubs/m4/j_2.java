package m4;

/** Stand-in for media3's DefaultMediaSourceFactory under its shortened name. */
public final class j_2 {
    /**
     * Both factories are ignored here, unlike media3.
     */
    public j_2(Object dataSourceFactory, Object extractorsFactory) {
    }
}
