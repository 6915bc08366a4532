package theme;

/** Stand-in for TV Material's LocalTypography under the name theme.TypographyLocal; it is s6.z0_2's local. */
public final class TypographyLocal {
    public static final standin.Local LOCAL = s6.z0_2.a;
    public static final standin.Local current = s6.z0_2.a;
    public static final standin.Local local = s6.z0_2.a;
}
