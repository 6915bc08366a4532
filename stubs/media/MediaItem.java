package media;

/** Stand-in for media3's MediaItem under the listener's name; androidx.media3.common.MediaItem does the work. */
public class MediaItem {
}
