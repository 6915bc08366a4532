package media;

/** Stand-in for media3's BasePlayer seek entry, seekTo(positionMs, seekCommand). */
public interface Seekable {
    void seekTo(long positionMs, int seekCommand);
}
