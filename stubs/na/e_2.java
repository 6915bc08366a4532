package na;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name. */
public interface e_2 extends kotlin.jvm.functions.Function2, core.AnyFunction {
}
