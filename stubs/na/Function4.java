package na;

/** Stand-in for kotlin.jvm.functions.Function4 under a second name. */
public interface Function4 extends kotlin.jvm.functions.Function4, core.AnyFunction {
}
