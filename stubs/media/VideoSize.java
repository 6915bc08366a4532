package media;

/** Stand-in for media3's Player value type VideoSize (listener argument only; the stand-in player never reports one). */
public class VideoSize {
}
