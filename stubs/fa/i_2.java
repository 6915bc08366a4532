package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: x is the instance. */
public final class i_2 {
    public static final CoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
