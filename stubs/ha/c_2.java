package ha;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (a continuation under every name). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements fa.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
