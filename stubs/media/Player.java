package media;

/** Stand-in for media3's Player interface; playback.ExoPlayerImpl implements it. */
public interface Player extends Seekable {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);
}
