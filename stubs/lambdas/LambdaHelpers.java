package lambdas;

/**
 * Stand-in under an invented name for kotlinx.coroutines' MutableStateFlow(value). Members of other
 * libraries are added by their owners.
 */
public class LambdaHelpers {

    public static flows.MutableFlow mutableStateFlow(Object initialValue) {
        return flows.MutableFlow.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    /** Compose runtime's updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Gives flags unchanged; the Compose runtime rewrites the changed bits.
        return flags;
    }
}
