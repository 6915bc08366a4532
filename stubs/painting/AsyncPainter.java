package painting;

/** Stand-in for the image loader's AsyncImagePainter under an invented name; see x6.p_2. Painters are made as this class. */
public class AsyncPainter extends x6.p_2 {
    public AsyncPainter(Object source) {
        super(source);
    }
}
