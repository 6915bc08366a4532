package u3;

import android.net.Uri;

import java.util.List;

/** Stand-in for media3's MediaItem.LocalConfiguration under its shortened name: the URI and MIME type. */
public final class v_2 {
    public final Uri a;
    public final String b;

    public v_2(Uri uri, String mimeType, List streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
