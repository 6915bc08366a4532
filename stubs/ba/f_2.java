package ba;

/** Stand-in for kotlin.Pair under its shrunk name: a() is the second component. */
public class f_2 {
    /**
     * Unlike kotlin.Pair, a data class, this stub has no equals or hashCode.
     */
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object a() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
