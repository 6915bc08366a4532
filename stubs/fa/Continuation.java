package fa;

/** Stand-in for kotlin.coroutines.Continuation under a second name (fa.d_2 does the work). */
public interface Continuation extends d_2 {
}
