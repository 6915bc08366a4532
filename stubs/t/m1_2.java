package t;

/** Stand-in for Compose animation's Transition.Segment (initial and target state), under the shrunk name t.m1_2. */
public class m1_2 {
    public final Object a;
    public final Object b;

    public m1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    /** isTransitioningTo: initial -> target. */
    public boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, a) && java.util.Objects.equals(target, b);
    }

    public Object b() {
        return a;
    }
}
