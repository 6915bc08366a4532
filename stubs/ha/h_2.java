package ha;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a ContinuationImpl
 * with an arity, as SuspendLambda is (extending SuspendLambda itself would make it a Function<Object>,
 * which the code's raw function types cannot also be). The code overrides create under the shrunk
 * continuation type; the real create hands on to it, wrapping a real continuation and scope in the
 * shrunk names the code casts to. It is a continuation under every name the code uses.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        fa.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object> {
    private final int arity;

    public h_2(int arity) {
        this(arity, null);
    }

    public h_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
