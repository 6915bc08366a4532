package lambdas;

/** Stand-in for the Compose content lambda type (kotlin.jvm.functions.Function3) under an invented name. */
public interface ComposableLambda extends na.f_2 {
}
