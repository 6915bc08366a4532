package continuation;

/** Stand-in for kotlin.coroutines.Continuation<Unit> (resumed with Unit) under an invented name. */
public interface Resumer extends kotlin.coroutines.Continuation<kotlin.Unit> {
}
