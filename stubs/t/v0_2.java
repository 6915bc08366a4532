package t;

/** Stand-in for Compose animation's MutableTransitionState, under the shrunk name t.v0_2: the target state (c) is a state; no time passes, so the current state is the target. */
public class v0_2 {
    public final androidx.compose.runtime.MutableState c;

    public v0_2(Object initialState) {
        this.c = new standin.StateCell<>(initialState);
    }

    public Object getTargetState() {
        return c.getValue();
    }
}
