package s6;

/** Stand-in for TV Material's ClickableSurfaceDefaults, under the shrunk name s6.f_2. */
public class f_2 {
    public static final b0.f_2 a = b0.g_2.a(8f);

    /** border(border, focusedBorder, pressedBorder, disabledBorder, ...). */
    public static d_2 a(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, Object composer, int defaults) {
        // The pressed and disabled borders are dropped; TV Material keeps all four.
        return new d_2(border, focusedBorder);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...). */
    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                        Object composer, int defaults) {
        return new e_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** shape(shape, ...). */
    public static j_2 c(b0.f_2 shape, int defaults) {
        return new j_2(shape);
    }
}
