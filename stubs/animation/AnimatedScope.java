package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope, under an invented name (the content's receiver; no transition runs). */
public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
