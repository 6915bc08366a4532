/*
 * Serves as the resumption frame for h3.v_2's emit. When resumed, it saves the result, sets the
 * sign bit of label to mark a resumption, and calls emit again with a null value and itself.
 */
package app.injection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final h3.v_2 this$0;

    public EmitContinuation(h3.v_2 FlowStore, Continuation continuation) {
        super(continuation);
        this.this$0 = FlowStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
