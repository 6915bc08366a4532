package s6;

/** Stand-in for TV Material's CardScale defaults, under the shrunk name s6.q_2. */
public class q_2 extends i_2 {
    /** CardScale.None. */
    public static final q_2 d = new q_2(1f);

    public q_2(float focusedScale) {
        super(focusedScale);
    }
}
