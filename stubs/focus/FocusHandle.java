package focus;

/** Stand-in: Compose UI's FocusRequester under the name focus.FocusHandle; the requesters are z0.j_2. */
public interface FocusHandle {
    void requestFocus();
}
