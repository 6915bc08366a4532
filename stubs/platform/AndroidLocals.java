package platform;

/** Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView), under an invented name: read from the host composing now. */
public final class AndroidLocals {
    public static final standin.Local localContext = new standin.Local(() -> host().getContext());
    public static final standin.Local configuration = new standin.Local(() -> host().getResources().getConfiguration());
    public static final standin.Local view = new standin.Local(AndroidLocals::host);

    private AndroidLocals() {
    }

    private static androidx.compose.ui.platform.ComposeView host() {
        return androidx.compose.ui.platform.ComposeView.current();
    }
}
