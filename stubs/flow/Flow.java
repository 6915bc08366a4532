package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name; of wraps a real flow. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {

    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof Flow) return (Flow<T>) flow;
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
