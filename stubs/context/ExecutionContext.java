package context;

/** Stand-in for kotlin.coroutines.CoroutineContext under a second invented name. */
public interface ExecutionContext extends TaskContext {
}
