package q8;

/** Stand-in for a shrunk holder of a shared interaction source (a), under the name q8.i_2. */
public final class i_2 {
    public static final w.m_2 a = new w.m_2();
}
