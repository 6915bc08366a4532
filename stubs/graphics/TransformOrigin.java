package graphics;

/** Stand-in for Compose UI's TransformOrigin (boxed; two floats packed in a long), under an invented name. */
public class TransformOrigin {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long DEFAULT = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
