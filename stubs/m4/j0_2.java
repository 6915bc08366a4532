package m4;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/** Stand-in for media3's ProgressiveMediaSource under its shortened name: holds the item to play. */
public final class j0_2 extends ProgressiveMediaSource {
    public j0_2(u3.z_2 mediaItem, Object dataSourceFactory, Object progressiveMediaExtractorFactory,
            Object drmSessionManager, Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        // Only the media item reaches the base class; the factories and interval are ignored,
        // unlike media3.
        super(mediaItem);
    }
}
