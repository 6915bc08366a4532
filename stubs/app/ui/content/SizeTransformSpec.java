package app.ui.content;

/** Stand-in for Compose animation's SizeTransformImpl (clip and size spec), under an invented name. */
public class SizeTransformSpec {
    public final boolean clip;
    public final MergedLambda sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, MergedLambda sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
