package media;

/** Stand-in for media3's Player value type PlaybackParameters (listener argument only; the stand-in player never reports one). */
public class PlaybackParameters {
}
