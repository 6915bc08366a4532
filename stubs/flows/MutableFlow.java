package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; of wraps a real one. */
public interface MutableFlow extends MutableStateFlow {

    static MutableFlow of(MutableStateFlow flow) {
        if (flow == null || flow instanceof MutableFlow) return (MutableFlow) flow;
        return new MutableFlow() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public void setValue(Object value) { flow.setValue(value); }
            @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
            @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public List getReplayCache() { return flow.getReplayCache(); }
            @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
            @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
        };
    }
}
