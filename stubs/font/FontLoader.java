package font;

/** Stand-in for Compose's FontFamilyResolver: resolves every request to the default typeface. */
public class FontLoader {
    public Object resolve(FontLookupRequest request) {
        return new FontSuccess(android.graphics.Typeface.DEFAULT);
    }
}
