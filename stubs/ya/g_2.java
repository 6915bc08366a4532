package ya;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
}
