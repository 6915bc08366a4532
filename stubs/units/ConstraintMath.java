package units;

/** Stand-in for Compose UI's Constraints accessors under the name units.ConstraintMath (Constraints packs no sizes here). */
public final class ConstraintMath {
    public static int maxWidth(long constraints) {
        // Always Integer.MAX_VALUE, whatever is packed; Compose decodes the bound and gives this
        // only when unbounded.
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
