package focus;

/** Stand-in: Compose UI's FocusState under the name focus.FocusState; the states are z0.n_2. */
public interface FocusState {
    boolean isFocused();
}
