package j0;

/** Stand-in for the Compose runtime's MutableIntState, under the name the code uses (the instance is a standin.StateCell). */
public interface b1_2 extends runtime.IntState {
    int getIntValue();

    void setIntValue(int value);

    int j();
}
