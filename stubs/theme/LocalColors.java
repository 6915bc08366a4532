package theme;

/** Stand-in for TV Material's LocalColorScheme under the name theme.LocalColors; it is s6.y_2's local. */
public final class LocalColors {
    public static final standin.Local key = s6.y_2.a;
}
