package na;

/** Stand-in for kotlin.jvm.functions.Function6 under its shrunk name, its call renamed to c. */
public interface i_2 extends kotlin.jvm.functions.Function6, core.AnyFunction {
    Object c(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return c(a, b, c, d, e, fa.d_2.wrap(f));
    }
}
