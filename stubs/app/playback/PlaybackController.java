package app.playback;

/** Stand-in for Compose's LazyGridState under an invented name: moveTo(index) is scrollToItem (see content.ContentLoader, the instances). */
public interface PlaybackController {
    Object moveTo(int index);
}
