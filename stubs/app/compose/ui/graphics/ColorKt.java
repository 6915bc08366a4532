package app.compose.ui.graphics;

/** Stand-in for Compose UI's Color.copy(alpha) under an invented name; see b1.q_2. */
public final class ColorKt {
    public static long copy(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
