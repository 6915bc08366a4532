package player;

/** Stand-in for Compose animation's MutableTransitionState (the player controls' visibility) under an invented name; t.v0_2 does the work, and controlsVisible is its target state. */
public class ControllerState extends t.v0_2 {
    public final runtime.MutableState controlsVisible = (runtime.MutableState) c;

    public ControllerState(Object initialState) {
        super(initialState);
    }
}
