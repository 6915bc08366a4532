package imaging;

/** Stand-in for the image loader's ImageRequest.Builder under another invented name; see g7.g_2. */
public class ImageRequestBuilder extends image.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
