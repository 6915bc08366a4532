package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State, under the name the code uses (the instance is a standin.StateCell). */
public interface State<T> extends j0.k3_2<T> {
    T getValue();
}
