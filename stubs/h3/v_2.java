package h3;

/** Stand-in for a DataStore flow collector under the shrunk name h3.v_2. */
public interface v_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
