package app.ui.state;

/** Stand-in for a list's mutable state under an invented name (the instance is standin.StateCell). */
public interface ListStateHolder<T> {
    T getValue();

    void setValue(T value);
}
