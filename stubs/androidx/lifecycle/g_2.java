package androidx.lifecycle;

/**
 * Stand-in for a shrunk grab-bag class: DefaultLifecycleObserver's default bodies (b, c, d: no-ops),
 * Kotlin data-class hashing and toString helpers (s, t, y, z) and the unchecked-cast helper E.
 */
public final class g_2 {
    public static void b(y_2 owner) {
    }

    public static void c(y_2 owner) {
    }

    public static void d(y_2 owner) {
    }

    public static void E(Object value) {
    }

    public static int s(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int t(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String y(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder z(String start, int value, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    /** Compose layout step: sets the node's measure policy and locals, answers the key-hash setter. */
    public static s.l_2 C(Object composer, Object measurePolicy, Object composer2, Object locals) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        c.apply(measurePolicy, q1.f_2.f);
        c.apply(locals, q1.f_2.e);
        return q1.f_2.i;
    }

    /** remember { FocusRequester() } */
    public static z0.j_2 D(Object composer) {
        z0.j_2 requester = new z0.j_2();
        ((standin.ComposerCore) composer).updateRememberedValue(requester);
        return requester;
    }


    /** MaterialTheme.colorScheme.onSurface.copy(alpha). */
    public static long v(Object composer, float alpha) {
        return b1.q_2.b(h9.w0_2.F0(composer).d(), alpha);
    }
}
