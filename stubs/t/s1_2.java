package t;

/** Stand-in for Compose animation's Transition, under the shrunk name t.s1_2: no time passes, so it is always at its target state. */
public class s1_2 {
    private final Object target;

    public s1_2(Object target) {
        this.target = target;
    }

    /** The current segment (target -> target). */
    public m1_2 c() {
        return new m1_2(target, target);
    }

    /** targetState. */
    public Object d() {
        return target;
    }
}
