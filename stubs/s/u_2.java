package s;

/** Stand-in for Compose animation's AnimatedContentTransitionScope, under the shrunk name s.u_2: the transition's states. */
public class u_2 {
    public final Object initialState;
    public final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
