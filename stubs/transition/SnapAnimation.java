package transition;

/** Stand-in for Compose animation's SnapSpec(delay), under an invented name. */
public class SnapAnimation extends FiniteSpec {
    public SnapAnimation(int delayMillis) {
        super(0, delayMillis);
    }
}
