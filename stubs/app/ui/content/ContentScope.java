package app.ui.content;

/** Stand-in for AnimatedContent's content scope under an invented name; see TransitionScope. */
public class ContentScope extends TransitionScope {
    public ContentScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
