package z0;

/** Stand-in: Compose UI's FocusRequester under the name z0.FocusRequester; the requesters are z0.j_2. */
public interface FocusRequester {
    void requestFocus();
}
