package focus;

/** Stand-in: Compose UI's FocusRequester under the name focus.FocusTarget; the requesters are z0.j_2. */
public interface FocusTarget {
    void requestFocus();
}
