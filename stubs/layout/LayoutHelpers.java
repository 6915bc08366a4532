package layout;

/** Stand-in for the outlined Compose layout steps under the name layout.LayoutHelpers (the work is in l1.a_2). */
public final class LayoutHelpers {
    public static x.n_2 measurePolicy(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        return l1.a_2.o(composer, key, arrangement, alignment, composer2, key2);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.a_2.t(changed, materializer, updater, composer, key);
    }

    public static void spacer(int dimen, Object composer, v0.m_2 modifier, Object composer2) {
        l1.a_2.s(dimen, composer, modifier, composer2);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }
}
