package app.coroutine;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.CoroutineScope; see ya.w_2 (its Scope answers to this name too). */
public interface CoroutineScope extends ya.w_2 {
}
