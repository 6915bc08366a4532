package ha;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (ha.h_2 does the
 * work); the code overrides create under the continuation's name fa.Continuation.
 */
public abstract class SuspendLambda extends ha.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public fa.Continuation create(Object value, fa.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public fa.d_2 create(Object value, fa.d_2 completion) {
        return create(value, (fa.Continuation) fa.d_2.of(completion));
    }
}
