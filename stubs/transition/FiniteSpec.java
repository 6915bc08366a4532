package transition;

/** Stand-in for Compose animation's FiniteAnimationSpec under an invented name; see t.FiniteAnimationSpec. */
public class FiniteSpec extends t.FiniteAnimationSpec {
    public FiniteSpec(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis);
    }
}
