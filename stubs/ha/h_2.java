package ha;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. The code overrides
 * create under the shrunk continuation type; the real create hands on to it, wrapping a real
 * continuation and scope in the shrunk names the code casts to.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements fa.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object> {
    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public fa.d_2 create(fa.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public fa.d_2 create(Object value, fa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(fa.d_2.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ya.w_2.wrap(value), fa.d_2.of(completion));
    }
}
