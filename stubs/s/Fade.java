package s;

/** Stand-in for Compose animation's Fade (the alpha to fade from/to, and its spec). */
public class Fade {
    public final float alpha;
    public final t.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, t.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
