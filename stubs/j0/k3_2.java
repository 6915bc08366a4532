package j0;

/** Stand-in for the Compose runtime's State, under the name the code uses (the instance is a standin.StateCell). */
public interface k3_2<T> extends State<T> {
    T getValue();
}
