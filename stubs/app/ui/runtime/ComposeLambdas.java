package app.ui.runtime;

/** Stand-in for the Compose runtime's composableLambda factory, under an invented name. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static standin.ComposableLambda rememberComposable(Object composer, int key, Object block) {
        // Makes a new lambda on every call; Compose remembers it in the composer.
        return new standin.ComposableLambda(key, block, true);
    }
}
