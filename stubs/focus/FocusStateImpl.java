package focus;

/** Stand-in: Compose UI's FocusStateImpl under the name focus.FocusStateImpl; the states are z0.n_2. */
public interface FocusStateImpl {
    boolean isFocused();
}
