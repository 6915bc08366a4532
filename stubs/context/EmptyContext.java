package context;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name. */
public final class EmptyContext extends TaskContext.Wrapped {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
