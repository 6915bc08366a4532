package j0;

/**
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller, under its shrunk name:
 * the remembered holder of rememberCoroutineScope's scope (x), cancelled when it leaves the
 * composition.
 */
public final class a0_2 implements standin.ComposerCore.Forgettable {
    public final ya.w_2 x;

    public a0_2(kotlin.coroutines.CoroutineContext context) {
        x = ya.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onForgotten() {
        // Compose cancels with LeftCompositionCancellationException instead.
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }
}
