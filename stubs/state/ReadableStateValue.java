package state;

/** Stand-in for Compose's State: a value read by the code. */
public interface ReadableStateValue<T> {
    T getValue();
}
