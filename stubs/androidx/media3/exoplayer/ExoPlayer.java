package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/** Stand-in for media3's ExoPlayer interface; playback.ExoPlayerImpl does the work. */
public interface ExoPlayer extends media.Player {
    void setMediaSource(ProgressiveMediaSource mediaSource);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);
}
