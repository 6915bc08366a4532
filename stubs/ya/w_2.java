package ya;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; the scope's other names
 * extend it. wrap/of turn a real scope into one that answers to all of them.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Scope) return (w_2) scope;
        return new Scope(scope.getCoroutineContext());
    }

    /** A real scope becomes a w_2; any other value is returned as it is. */
    static Object wrap(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) o) : o;
    }

    /** A scope under every name the code casts it to. */
    final class Scope implements CoroutineScope, coroutines.CoroutineScope, common.CoroutineScope,
            scopes.CoroutineScope, support.CoroutineScope,
            shared.CoroutineScope, app.coroutine.CoroutineScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
