package geometry;

/** Stand-in for Compose UI's Size (boxed value class) under the name geometry.SizeValue. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
