package standin;

/** The composer instance the host composes with: every composer name the code uses is a superclass or an interface of it (the work is in standin.ComposerCore). */
public final class HostComposer extends app.compose.runtime.Composer implements j0.k_2, j0.Composer, j0.NavAnimationScope,
        runtime.Composer, runtime.NavAnimationScope, runtime.ComposeContext, runtime.UiComposer, runtime.ComposerState,
        runtime.SlotComposer, androidx.compose.runtime.Composer, app.compose.runtime.NavAnimationScope,
        app.runtime.NavAnimationScope, app.runtime.GroupComposer, composer.NavAnimationScope, j0.r_2 {
    @Override
    public runtime.SlotComposer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }
}
