/*
 * Lacks kotlin.Triple's equals and hashCode.
 */
package tuple;

/** Stand-in for kotlin.Triple under an invented name. */
public final class TimeParts {
    public final Object x;
    public final Object y;
    public final Object z;

    public TimeParts(Object x, Object y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
