package androidx.media3.common;

import android.net.Uri;

/**
 * Stand-in for media3's MediaItem: the URI and MIME type of what to play. u3.z_2 is the same item
 * under its shortened name.
 */
public class MediaItem extends media.MediaItem {
    public final Uri uri;
    public final String mimeType;

    public MediaItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri), null);
    }

    public static final class Builder {
        private Uri uri;
        private String mimeType;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mimeType);
        }
    }
}
