package painting;

/** Stand-in for the image loader's AsyncImagePainter, under an invented name: the request it would load (never loaded here). */
public class AsyncPainter {
    public final g7.i_2 request;

    public AsyncPainter(g7.i_2 request) {
        this.request = request;
    }

    /** The data (URL) the painter would show; an Image records it. */
    @Override
    public String toString() {
        return String.valueOf(request);
    }
}
