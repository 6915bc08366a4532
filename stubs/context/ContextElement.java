package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name. */
public interface ContextElement extends TaskContext, CoroutineContext.Element {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    /**
     * Results of plus and minusKey pass through TaskContext.of, so a plain context comes back
     * wrapped.
     */
    @Override
    default TaskContext plus(CoroutineContext context) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }

    @Override
    default TaskContext minusKey(CoroutineContext.Key key) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }
}
