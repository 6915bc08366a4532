package playback;

/** Stand-in for media3's ExoPlayer under an invented name; ExoPlayerImpl does the work. */
public interface ExoPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
