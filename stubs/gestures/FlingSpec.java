package gestures;

/** Stand-in for Compose foundation's FlingSpec under the name gestures.FlingSpec: nothing scrolls here. */
public interface FlingSpec {
}
