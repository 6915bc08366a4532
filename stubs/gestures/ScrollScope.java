package gestures;

/** Stand-in for Compose foundation's ScrollScope under the name gestures.ScrollScope: nothing scrolls, nothing is consumed. */
public interface ScrollScope {
    /**
     * Consumes nothing here; Compose's ScrollScope returns the distance actually scrolled.
     */
    default float scrollBy(float delta) {
        return 0f;
    }
}
