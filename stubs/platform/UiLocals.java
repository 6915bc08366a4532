package platform;

/** Stand-in for Compose UI's LocalDensity, under an invented name: the host's display density. */
public final class UiLocals {
    public static final standin.Local density = new standin.Local(
            () -> new j2.b_2(androidx.compose.ui.platform.ComposeView.current().getResources().getDisplayMetrics().density));

    private UiLocals() {
    }
}
