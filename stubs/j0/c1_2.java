package j0;

/** Stand-in for the Compose runtime's MutableState, under the name the code uses (the instance is a standin.StateCell). */
public interface c1_2<T> extends k3_2<T>, MutableState<T>, composer.MutableState<T> {
    T getValue();

    void setValue(T value);
}
