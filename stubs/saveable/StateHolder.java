package saveable;

/** Stand-in for Compose's SaveableStateHolderImpl, under an invented name (the work is s0.h_2's): the saved states and the live registry holders by key. */
public class StateHolder extends s0.h_2 {
    public final java.util.Map<Object, Object> savedStates = a;
    public final java.util.Map<Object, Object> registries = b;
}
