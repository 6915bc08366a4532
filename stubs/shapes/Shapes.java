package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt under an invented name; see b0.g_2. */
public final class Shapes extends b0.g_2 {
    public static b0.f_2 rounded(float radius) {
        return a(radius);
    }
}
