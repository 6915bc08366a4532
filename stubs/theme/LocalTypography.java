package theme;

/** Stand-in for TV Material's LocalTypography under the name theme.LocalTypography; it is s6.z0_2's local. */
public final class LocalTypography {
    public static final standin.Local key = s6.z0_2.a;
}
