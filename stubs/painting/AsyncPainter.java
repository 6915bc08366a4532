package painting;

/**
 * Stand-in for the image loader's AsyncImagePainter, under an invented name, and for the painters that
 * painterResource makes: what the painter would show (an image request, or a drawable's name). Nothing is
 * loaded or drawn.
 */
public class AsyncPainter {
    public final Object source;

    public AsyncPainter(Object source) {
        this.source = source;
    }

    /** The data (URL) or drawable the painter would show. */
    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
