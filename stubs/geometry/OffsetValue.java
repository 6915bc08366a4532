package geometry;

/** Stand-in for a packed Compose value class (Constraints, Offset): the packed long. */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
