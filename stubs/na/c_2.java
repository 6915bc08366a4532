package na;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name. */
public interface c_2 extends kotlin.jvm.functions.Function1, core.AnyFunction {
}
