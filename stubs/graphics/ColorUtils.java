package graphics;

/** Stand-in for Compose Color constants and Color.copy(alpha) under another invented name; see b1.q_2. */
public class ColorUtils extends Colors {
    public static final long baseColor = b1.q_2.b;
    public static final long DEFAULT_PORTAL_TINT = androidx.compose.ui.graphics.a_2.d(0xFF4CAF50L);
    public static final long LOCK_TINT = androidx.compose.ui.graphics.a_2.d(0xFFF44336L);
    public static final long RELOAD_TINT = androidx.compose.ui.graphics.a_2.d(0xFF2196F3L);
}
