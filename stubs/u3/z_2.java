package u3;

import android.net.Uri;

import java.util.Collections;

/** Stand-in for media3's MediaItem under its shortened name; androidx.media3.common.MediaItem does the work. b is its local configuration. */
public final class z_2 extends androidx.media3.common.MediaItem {
    public final v_2 b;

    public z_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, c0_2 metadata,
            w_2 requestMetadata) {
        // Drops mediaId, clipping and metadata, which MediaItem keeps.
        super(localConfiguration == null ? null : localConfiguration.a,
                localConfiguration == null ? null : localConfiguration.b);
        this.b = localConfiguration;
    }

    /** fromUri */
    public static z_2 a(String uri) {
        return new z_2("", null, new v_2(Uri.parse(uri), null, Collections.emptyList(), null, -9223372036854775807L), null,
                c0_2.G, w_2.d);
    }
}
