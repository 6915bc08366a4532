package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for media3's media sources: holds the item to play and loads nothing. The stand-in
 * player reports {@link #DURATION_MS} as every source's duration, since it reads no media.
 */
public class ProgressiveMediaSource {
    public static final long DURATION_MS = 60L * 60L * 1000L;
    public final MediaItem mediaItem;

    public ProgressiveMediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final String getUrl() {
        return mediaItem.uri == null ? null : mediaItem.uri.toString();
    }

    public static final class Factory {
        public Factory(Object dataSourceFactory, Object extractorsFactory) {
        }

        /**
         * Media3 rejects an item without a URI; this does not.
         */
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem);
        }
    }
}
