package o8;

/** Stand-in for a shrunk holder of an inline-composable marker (a) and the Modifier companion (a()), under the name o8.a_2. */
public final class a_2 {
    public static final int a = 0;

    public static v0.m_2 a() {
        return v0.j_2.b;
    }
}
