package theme;

/** Stand-in for TV Material's LocalColorScheme under the name theme.ColorSchemes; it is s6.y_2's local. */
public final class ColorSchemes {
    public static final standin.Local local = s6.y_2.a;
    public static final standin.Local LOCAL_COLOR_SCHEME = s6.y_2.a;
}
