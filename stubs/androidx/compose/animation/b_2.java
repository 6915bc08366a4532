package androidx.compose.animation;

import s.EnterTransition;

/** Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, the default spring), under the shrunk name b_2. */
public final class b_2 {
    /** The default spec (a spring; here a spec of no duration). */
    public static final t.FiniteAnimationSpec b = new t.FiniteAnimationSpec(0, 0);

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static animation.EnterSpec d(t.FiniteAnimationSpec spec, int defaults) {
        // The defaults mask is ignored and spec is used as passed, where Compose substitutes its
        // default spring for an omitted spec.
        return new animation.EnterSpec(new EnterTransition.Data(new app.ui.content.FadeSpec(0f, spec), null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static animation.ExitSpec e(t.FiniteAnimationSpec spec, int defaults) {
        return new animation.ExitSpec(new EnterTransition.Data(new app.ui.content.FadeSpec(0f, spec), null));
    }
}
