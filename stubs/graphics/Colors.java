package graphics;

/** Stand-in for Compose Color constants and Color.copy(alpha) under an invented name; see b1.q_2. */
public class Colors {
    public static final long BLACK = b1.q_2.b;
    public static final long base = b1.q_2.b;

    public static long withAlpha(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
