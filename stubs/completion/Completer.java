package completion;

/** Stand-in for kotlinx.coroutines.CompletableJob's complete() under an invented name. */
public interface Completer<T> {
    boolean complete();
}
