package j0;

/** Stand-in for the Compose runtime's mutable float state, under its shrunk name. */
public class g1_2 extends standin.StateCell<Float> {
    public g1_2(float value) {
        super(value);
    }
}
