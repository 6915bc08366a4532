/*
 * Bundles enter and exit specs with a j0.g1_2 made from offsetX and an optional SizeTransformSpec,
 * filling defaults from a bit mask.
 */
package app.ui.content;

public final class TransitionConfig {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final j0.g1_2 alpha;
    public final SizeTransformSpec scale;

    // bits of i mark arguments left at their defaults
    public TransitionConfig(EnterSpec enter, ExitSpec exit, float offsetX, int i) {
        if ((i & 4) != 0) {
            offsetX = 0.0f;
        }
        SizeTransformSpec scale2 = null;
        // Without bit 8 scale stays null; e.g. i = 12 zeroes offsetX and builds the default
        // SizeTransformSpec.
        if ((i & 8) != 0) {
            MergedLambda sizeSpec = MergedLambda.DEFAULT_SIZE_SPEC;
            scale2 = new SizeTransformSpec(true, sizeSpec);
        }
        this.enter = enter;
        this.exit = exit;

        int ignored = j0.b_2.b;
        this.alpha = new j0.g1_2(offsetX);
        this.scale = scale2;
    }
}
