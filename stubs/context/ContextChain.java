package context;

/** Stand-in for kotlin.coroutines.CombinedContext's type under an invented name. */
public interface ContextChain extends TaskContext {
}
