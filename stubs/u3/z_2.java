package u3;

import android.net.Uri;

/** Stand-in for media3's MediaItem under its shortened name; androidx.media3.common.MediaItem does the work. */
public final class z_2 extends androidx.media3.common.MediaItem {
    public z_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, c0_2 metadata,
            w_2 requestMetadata) {
        super(localConfiguration == null ? null : localConfiguration.a,
                localConfiguration == null ? null : localConfiguration.b);
    }

    private z_2(Uri uri) {
        super(uri, null);
    }

    /** fromUri */
    public static z_2 a(String uri) {
        return new z_2(Uri.parse(uri));
    }
}
