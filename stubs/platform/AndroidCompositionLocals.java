package platform;

/** Stand-in for Compose UI's Android composition locals (LocalContext), under an invented name: the host's context. */
public final class AndroidCompositionLocals {
    public static final standin.Local LOCAL_CONTEXT = AndroidLocals.localContext;

    private AndroidCompositionLocals() {
    }
}
