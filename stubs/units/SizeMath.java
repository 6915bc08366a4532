package units;

/** Stand-in for Compose UI's IntSize equality under the name units.SizeMath. */
public final class SizeMath {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
