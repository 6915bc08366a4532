package na;

/** Stand-in for kotlin.jvm.functions.Function5 under its shrunk name, its call renamed to f. */
public interface h_2 extends kotlin.jvm.functions.Function5, core.AnyFunction {
    Object f(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return f(a, b, c, d, fa.d_2.wrap(e));
    }
}
