/*
 * Enumerates three states, declared in the order PreEnter, Visible, PostExit.
 */
package app.ui.content;

public enum AnimationState {
    PreEnter,
    Visible,
    PostExit;
}
