package fa;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name; the continuation's other names
 * extend it. Real continuations handed in by kotlinx.coroutines are wrapped (wrap/of) where the code
 * casts them to one of these names.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Adapter) return (d_2) c;
        return new Adapter(c);
    }

    /** A real continuation becomes a d_2; any other value is returned as it is. */
    static Object wrap(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) o) : o;
    }

    /** A continuation under every name the code casts it to. */
    final class Adapter implements fa.Continuation, coroutines.Continuation, continuation.Continuation,
            continuations.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
