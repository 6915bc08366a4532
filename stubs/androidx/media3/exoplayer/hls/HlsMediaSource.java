package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/** Stand-in for media3's HlsMediaSource: the same URL holder as every stand-in source. */
public class HlsMediaSource extends ProgressiveMediaSource {
    public HlsMediaSource(MediaItem mediaItem) {
        super(mediaItem);
    }

    public static final class Factory {
        public Factory(Object dataSourceFactory) {
        }

        /**
         * Unchecked here; media3's factory needs the item's URI.
         */
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem);
        }
    }
}
