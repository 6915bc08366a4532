package core;

/** Stand-in for kotlin.Pair under an invented name (ba.f_2 does the work). */
public class Pair extends ba.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
