package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CombinedContext under an invented name: element outermost, then left. */
public final class JoinedContext extends TaskContext.Wrapped {
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
