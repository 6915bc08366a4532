package theme;

/** Stand-in for TV Material's LocalTypography under the name theme.Typographies; it is s6.z0_2's local. */
public final class Typographies {
    public static final standin.Local local = s6.z0_2.a;
    public static final standin.Local LOCAL_TYPOGRAPHY = s6.z0_2.a;
}
