package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a shrunk package. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
