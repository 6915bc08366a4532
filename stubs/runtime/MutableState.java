package runtime;

/** Stand-in for the Compose runtime's MutableState, under the name the code uses (the instance is a standin.StateCell). */
public interface MutableState<T> extends ReadableStateValue<T>, j0.c1_2<T> {
    T getValue();

    void setValue(T value);
}
