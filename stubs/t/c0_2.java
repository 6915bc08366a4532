package t;

/** Stand-in for Compose animation's TweenSpec, under the shrunk name t.c0_2. */
public class c0_2 extends transition.FiniteSpec {
    public c0_2(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis);
    }
}
