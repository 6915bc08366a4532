package focus;

/** Stand-in: Compose UI's FocusRequester under the name focus.FocusRequester; the requesters are z0.j_2. */
public interface FocusRequester {
    void requestFocus();
}
