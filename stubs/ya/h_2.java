package ya;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name. */
public interface h_2 extends g_2 {
}
