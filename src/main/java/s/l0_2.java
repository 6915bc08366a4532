/*
 * Maps an enter/exit state or a transition segment to a fade or scale value taken from the
 * captured enter and exit transitions. invoke sends kinds 0 and 2 to b, and kind 1 and all others
 * to a. Inside, kind 0 in b and kind 1 in a read the fade data, and the rest read the scale data.
 * So kind 0 yields the fade spec, 1 the alpha, 2 the scale spec, and 3 or more the scale factor.
 */
package s;

import na.Function1;

import oa.Lambda;

import t.FiniteAnimationSpec;
import t.m1_2;

public final class l0_2 extends Lambda implements Function1 {
    /**
     * The kind is set by the constructor. It decides both which method invoke calls and whether
     * fade or scale data is read.
     */
    public final int x;
    public final EnterTransition y;
    public final ExitTransition z;

    public l0_2(
            EnterTransition enter,
            ExitTransition exit,
            int kind
    ) {
        super(1);
        this.x = kind;
        this.y = enter;
        this.z = exit;
    }

    // kind 1: fade alpha for the state; other kinds: scale factor
    public final Float a(EnterExitState state) {
        EnterTransition enter1;
        Scale enterScale;
        switch (this.x) {
            case 1:
                enter1 = this.y;
                ExitTransition exit1 = this.z;
                int ordinal = state.ordinal();
                // Ordinal 0 reads the enter transition, 1 always yields 1.0, 2 reads the exit
                // transition, and any other ordinal throws d4.n0_2. A missing fade gives 1.0, so
                // an exit fading to alpha 0.0 returns 0.0 at ordinal 2, while an exit with no fade
                // returns 1.0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d4.n0_2(null);
                        }
                        Fade exitFade = exit1.data.fade;
                        return Float.valueOf(exitFade != null ? exitFade.alpha : 1.0f);
                    }
                    return 1.0f;
                }
                Fade enterFade = enter1.data.fade;

                return Float.valueOf(enterFade != null ? enterFade.alpha : 1.0f);

            default:
                enter1 = this.y;
                ExitTransition exit2 = this.z;
                int ordinal2 = state.ordinal();
                // Follows the same ordinal rules as the fade branch but uses the scale part; with
                // no scale, the factor is 1.0.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new d4.n0_2(null);
                        }
                        Scale exitScale = exit2.data.scale;

                        return Float.valueOf(exitScale != null ? exitScale.scale : 1.0f);
                    }
                    return 1.0f;
                }
                enterScale = enter1.data.scale;

                return Float.valueOf(enterScale != null ? enterScale.scale : 1.0f);
        }
    }

    // kind 0: fade animation spec for the segment; other kinds: scale animation spec
    public final FiniteAnimationSpec b(m1_2 segment) {
        switch (this.x) {
            case 0:
                // Only PreEnter to Visible uses the enter spec, and only Visible to PostExit uses
                // the exit spec. Any other segment, or a transition with no fade or no spec, falls
                // back to androidx.compose.animation.b_2.b.
                if (segment.c(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    EnterTransition enterTransition = this.y;
                    Fade enterFade = enterTransition.data.fade;

                    FiniteAnimationSpec enterSpec = enterFade != null ? enterFade.animationSpec : null;
                    return enterSpec != null ? enterSpec : androidx.compose.animation.b_2.b;
                }
                if (!segment.c(EnterExitState.Visible, EnterExitState.PostExit)) {
                    return androidx.compose.animation.b_2.b;
                }
                ExitTransition exitTransition = this.z;

                Fade exitFade = exitTransition.data.fade;

                FiniteAnimationSpec exitSpec = exitFade != null ? exitFade.animationSpec : null;
                return exitSpec != null ? exitSpec : androidx.compose.animation.b_2.b;

            default:
                // Uses the same segment selection and fallback for the scale part.
                if (segment.c(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    EnterTransition enterTransition2 = this.y;
                    Scale enterScale = enterTransition2.data.scale;

                    FiniteAnimationSpec enterSpec2 = enterScale != null ? enterScale.animationSpec : null;
                    return enterSpec2 != null ? enterSpec2 : androidx.compose.animation.b_2.b;
                }
                if (!segment.c(EnterExitState.Visible, EnterExitState.PostExit)) {
                    return androidx.compose.animation.b_2.b;
                }
                ExitTransition exitTransition2 = this.z;
                Scale exitScale = exitTransition2.data.scale;

                FiniteAnimationSpec exitSpec2 = exitScale != null ? exitScale.animationSpec : null;
                return exitSpec2 != null ? exitSpec2 : androidx.compose.animation.b_2.b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 expect an m1_2 segment and the others an EnterExitState; an argument of
        // the other type causes a ClassCastException.
        switch (this.x) {
            case 0:
                return b((m1_2) obj);
            case 1:
                return a((EnterExitState) obj);
            case 2:
                return b((m1_2) obj);
            default:
                return a((EnterExitState) obj);
        }
    }
}
