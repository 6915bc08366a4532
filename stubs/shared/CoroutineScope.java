package shared;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name shared.CoroutineScope; see ya.w_2 (its Scope answers to this name too). */
public interface CoroutineScope extends ya.w_2 {
}
