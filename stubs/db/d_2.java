package db;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name db.d_2; of(context) hands a real context on under this name. */
public interface d_2 extends CoroutineContext {
    static d_2 of(CoroutineContext context) {
        if (context instanceof d_2) {
            return (d_2) context;
        }
        // Each call wraps anew, and the wrapper keeps Object's equals, so two wraps never compare
        // equal.
        return new d_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
