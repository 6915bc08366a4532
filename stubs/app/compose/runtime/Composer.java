package app.compose.runtime;

/** Stand-in for the Compose runtime's ComposerImpl, under an invented name. */
public class Composer extends composer.ActiveComposer {
    public final Density currentDensity() { return currentLocals(); }
    public final Object rememberedKey() { return rememberedValue(); }
}
