package continuation;

/** Stand-in for kotlin.coroutines.Continuation under another name (fa.d_2 does the work). */
public interface Continuation<T> extends fa.d_2<T> {
}
