package transition;

/** Stand-in for Compose animation's Transition.Segment under an invented name; see t.m1_2. */
public class Segment extends t.m1_2 {
    public Segment(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public Object initialState() {
        return a;
    }

    public Object targetState() {
        return b;
    }
}
