package transition;

/** Stand-in for Compose animation's Transition under an invented name; see t.s1_2. */
public class StateTransition extends t.s1_2 {
    public StateTransition(Object target) {
        super(target);
    }
}
