package b4;

/** Stand-in for media3's ExoPlayer interface under its shortened name. */
public interface r_2 extends playback.ExoPlayer {
}
