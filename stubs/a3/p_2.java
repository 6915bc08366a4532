package a3;

/** Stand-in for the shortened media3 holder that takes a MediaItem through i. */
public final class p_2 {
    public Object a;

    public final void i(Object mediaItem) {
        this.a = mediaItem;
    }
}
