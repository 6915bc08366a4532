package units;

/** Stand-in for Compose UI's Constraints (boxed value class) under the name units.ConstraintsValue. */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
