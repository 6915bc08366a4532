package graphics;

/** Stand-in for a set of Compose Color constants under an invented name (checkbox and icon colours); see b1.q_2. */
public class Palette {
    public static final long CHECKMARK = b1.q_2.f;
    public static final long UNSPECIFIED = b1.q_2.i;
    public static final long CLEAR = b1.q_2.i;
    public static final long iconFill = b1.q_2.b;
    public static final long iconTint = b1.q_2.f;
}
