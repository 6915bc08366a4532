package androidx.compose.ui.focus;

/** Stand-in: Compose UI's FocusRequester under the name androidx.compose.ui.focus.FocusRequester; the requesters are z0.j_2. */
public interface FocusRequester {
    void requestFocus();
}
