package continuation;

/** Stand-in for kotlin.coroutines.Continuation<Unit> under an invented name; resume(value) resumes it with the value. */
public interface Resumer extends kotlin.coroutines.Continuation<kotlin.Unit> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
