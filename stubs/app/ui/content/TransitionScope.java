package app.ui.content;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AnimatedContent's transition scope (AnimatedContentTransitionScopeImpl) under an invented name: the content shown per state. */
public class TransitionScope extends s.u_2 {
    public final Map<Object, Object> contentMap = new LinkedHashMap<>();

    public TransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
