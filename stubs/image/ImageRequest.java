package image;

/** Stand-in for the image loader's ImageRequest under an invented name; see g7.i_2. */
public class ImageRequest extends g7.i_2 {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
