package graphics;

/** Stand-in for Compose's Color (boxed) under an invented name, with the system-bar colours the theme reads; see b1.q_2. */
public class ColorValue {
    public static final long barBackground = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final long darkBackground = androidx.compose.ui.graphics.a_2.d(0xFF121212L);
    public static final long lightContent = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
