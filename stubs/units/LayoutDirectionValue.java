package units;

/** Stand-in for Compose UI's LayoutDirection under the name units.LayoutDirectionValue. */
public enum LayoutDirectionValue {
    Ltr, Rtl
}
