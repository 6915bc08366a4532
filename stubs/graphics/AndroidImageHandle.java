package graphics;

/** Stand-in for Compose UI's AndroidImageBitmap, under an invented name: the image it was decoded from (source). */
public class AndroidImageHandle implements ImageHandle {
    public final android.media.Image source;

    public AndroidImageHandle(android.media.Image source) {
        this.source = source;
    }
}
