package ranges;

/** Stand-in for kotlin.ranges.IntRange under an invented name. */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
