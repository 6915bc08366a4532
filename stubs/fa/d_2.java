package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name. Real continuations handed in by
 * kotlinx.coroutines are wrapped (wrap/of) where the code casts them to this name.
 */
public interface d_2 extends Continuation {

    static d_2 of(Continuation c) {
        if (c == null || c instanceof fa.Continuation) return (d_2) c;
        return new fa.Continuation() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }

    /** A real continuation becomes a d_2; any other value is returned as it is. */
    static Object wrap(Object o) {
        return o instanceof Continuation ? of((Continuation) o) : o;
    }
}
