package lambdas;

/** Stand-in for the Compose content lambda type (Function3) under a second invented name. */
public interface ComposableBlock extends ComposableLambda {
}
