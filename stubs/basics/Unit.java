package basics;

/** Stand-in for kotlin.Unit under another name (ba.m_2 does the work). */
public final class Unit extends ba.m_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
