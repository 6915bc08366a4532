package app.ui.content;

/** Stand-in for Compose animation's Slide (offset lambda and spec), under an invented name. */
public class SlideSpec {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final t.FiniteAnimationSpec animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, t.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
