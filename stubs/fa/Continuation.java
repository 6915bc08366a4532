package fa;

/** Stand-in for kotlin.coroutines.Continuation under a second name (fa.d_2 does the work). */
public interface Continuation<T> extends d_2<T> {
}
