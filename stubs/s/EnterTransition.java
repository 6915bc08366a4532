package s;

import app.ui.content.FadeSpec;
import app.ui.content.ScaleSpec;

/**
 * Stand-in for Compose animation's EnterTransition (its TransitionData: fade and scale). No time passes
 * here: the content shows at once. The other names for it extend this class.
 */
public class EnterTransition {
    public static final EnterTransition a = new animation.EnterSpec(new Data(null, null));

    public final Data data;

    public EnterTransition(Data data) {
        this.data = data;
    }

    /** TransitionData: what an enter or exit transition is made of. */
    public static class Data {
        public final FadeSpec fade;
        public final ScaleSpec scale;

        public Data(FadeSpec fade, ScaleSpec scale) {
            this.fade = fade;
            this.scale = scale;
        }
    }
}
