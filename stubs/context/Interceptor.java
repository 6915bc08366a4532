package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name. */
public interface Interceptor extends ContextElement, ContinuationInterceptor {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    /**
     * Returns the library's result rewrapped through TaskContext.of.
     */
    @Override
    default TaskContext minusKey(CoroutineContext.Key key) {
        return TaskContext.of(ContinuationInterceptor.DefaultImpls.minusKey(this, key));
    }
}
