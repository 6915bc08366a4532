/*
 * Mirrors FlowEmitContinuation field for field: a resume stores the result, sets label's sign bit
 * and re-enters collector.emit with null and this object.
 */
package app.injection;

public final class FlowEmitContinuationB extends ha.c_2 {
    public final h3.v_2 collector;
    public Object result;
    public int label;

    public FlowEmitContinuationB(h3.v_2 collector, fa.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
