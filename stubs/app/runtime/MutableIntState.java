package app.runtime;

/** Stand-in for the Compose runtime's MutableIntState, under the name the code uses (the instance is a standin.StateCell). */
public interface MutableIntState extends j0.b1_2 {
    int getIntValue();

    void setIntValue(int value);
}
