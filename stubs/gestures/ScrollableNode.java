package gestures;

/** Stand-in for Compose foundation's ScrollingLogic under the name gestures.ScrollableNode. */
public class ScrollableNode {
    public boolean forward = true;
}
