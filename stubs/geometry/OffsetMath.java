package geometry;

/** Stand-in for Compose UI's Offset accessors (x in the high 32 bits, y in the low, as float bits) under the name geometry.OffsetMath. */
public final class OffsetMath {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
