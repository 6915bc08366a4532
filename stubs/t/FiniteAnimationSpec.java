package t;

/** Stand-in for Compose animation's FiniteAnimationSpec (a duration and delay; no time passes here). */
public class FiniteAnimationSpec {
    public final int a;
    public final int b;

    public FiniteAnimationSpec(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
