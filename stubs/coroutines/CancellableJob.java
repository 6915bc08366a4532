package coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
