package na;

/** Stand-in for kotlin.jvm.functions.Function3 under its shrunk name. */
public interface f_2 extends kotlin.jvm.functions.Function3, core.AnyFunction {
}
