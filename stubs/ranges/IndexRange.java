package ranges;

/** Stand-in for kotlin.ranges.IntRange under a second invented name. */
public class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
