package b0;

/** Stand-in for Compose's RoundedCornerShapeKt, under the shrunk name b0.g_2. */
public class g_2 {
    /** CircleShape. */
    public static final f_2 a = new f_2(50f, 50f);

    public static f_2 a(float radius) {
        return new f_2(radius, radius);
    }

    public static f_2 b(float top, float bottom) {
        return new f_2(top, bottom);
    }
}
