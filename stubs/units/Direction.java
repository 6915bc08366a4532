package units;

/** Stand-in for Compose UI's LayoutDirection under the name units.Direction. */
public enum Direction {
    Ltr, Rtl
}
