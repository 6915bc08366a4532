package app.ui.content;

/** Stand-in for Compose animation's Scale under an invented name; see s.Scale. */
public class ScaleSpec extends s.Scale {
    public ScaleSpec(float scale, long transformOrigin, t.FiniteAnimationSpec animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
