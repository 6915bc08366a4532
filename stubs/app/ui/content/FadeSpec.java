package app.ui.content;

/** Stand-in for Compose animation's Fade under an invented name; see s.Fade. */
public class FadeSpec extends s.Fade {
    public FadeSpec(float alpha, t.FiniteAnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
