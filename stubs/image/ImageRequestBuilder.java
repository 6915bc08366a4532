package image;

/** Stand-in for the image loader's ImageRequest.Builder under an invented name; see g7.g_2. */
public class ImageRequestBuilder extends g7.g_2 {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequest build() {
        return new ImageRequest(context, data());
    }
}
