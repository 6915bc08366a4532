package gestures;

/** Stand-in for Compose foundation's ScrollSource under the name gestures.ScrollSource: nothing scrolls here. */
public interface ScrollSource {
}
