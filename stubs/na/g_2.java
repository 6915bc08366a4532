package na;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name, whose call the shrinker renamed
 * to i; invoke hands on to it (a real continuation in last place is wrapped as fa.d_2).
 */
public interface g_2 extends Function4 {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, fa.d_2.wrap(d));
    }
}
