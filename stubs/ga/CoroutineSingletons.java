package ga;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second name. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
