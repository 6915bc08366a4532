package ba;

/**
 * Stand-in for kotlin.Unit under its shrunk name: a is the instance. (kotlin.Unit is final and the
 * code declares methods returning this type, so it is a class of its own.)
 */
public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
