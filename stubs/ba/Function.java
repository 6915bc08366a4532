package ba;

/** Stand-in for kotlin.Function under a second name (ba.a_2 does the work). */
public interface Function extends a_2 {
}
