package app.ui.content;

/**
 * Stand-in for a Function2 type the shrinker merged (a node setter, a size-animation spec), under an
 * invented name; the setters (s.l_2) implement it. DEFAULT_SIZE_SPEC stands for SizeTransform's default
 * spec (no time passes here).
 */
public interface MergedLambda {
    MergedLambda DEFAULT_SIZE_SPEC = new MergedLambda() {
    };
}
