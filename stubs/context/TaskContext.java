package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under an invented name; plus and minus answer
 * under this name. of wraps a real context.
 */
public interface TaskContext extends CoroutineContext {

    @Override
    TaskContext plus(CoroutineContext context);

    @Override
    TaskContext minusKey(CoroutineContext.Key key);

    default TaskContext minus(CoroutineContext.Key key) {
        return minusKey(key);
    }

    /**
     * The library's empty context maps to the single EmptyContext, and any other plain context to
     * a new Wrapped.
     */
    static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) return (TaskContext) context;
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new Wrapped(context);
    }

    /** A real context under this name. */
    class Wrapped implements ContextChain, ExecutionContext {
        final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public TaskContext plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public TaskContext minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped ? context.equals(((Wrapped) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
