package ya;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a second name (ya.w_2 does the work). */
public interface CoroutineScope extends w_2 {
}
