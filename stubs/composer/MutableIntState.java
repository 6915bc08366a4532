package composer;

/** Stand-in for the Compose runtime's MutableIntState, under the name the code uses (the instance is a standin.StateCell). */
public interface MutableIntState extends runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
