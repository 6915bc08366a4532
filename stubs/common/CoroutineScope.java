package common;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name (ya.w_2 does the work). */
public interface CoroutineScope extends ya.w_2 {
}
